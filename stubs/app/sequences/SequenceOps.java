// Stand-in: the decompiled name app.sequences.SequenceOps for kotlin.sequences.SequencesKt; hands on to it.
package app.sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** mapNotNull; the library's result is a FilteringSequence. */
    public static SequenceFilter mapNotNull(Sequence sequence, Function1 transform) {
        return new SequenceFilter(SequencesKt.mapNotNull(sequence, transform));
    }

    /** take; the library's result is a TakeSequence. */
    public static LimitedSequence take(Sequence sequence, int n) {
        return new LimitedSequence(SequencesKt.take(sequence, n));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
