// Stand-in: R8-merged sequence sources of kotlin.sequences (chosen by kind); hands on to them.
// Kind 0 is Iterable.asSequence(); kind 1 is the chunked(3) window sequence, whose size, step
// and partial-window flag R8 folded in from its one caller (after WindowChecks.checkSizeStep(3, 3)).
package app.util;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.sequences.Sequence;

public final class SourceSequence implements Sequence {
    private final Sequence real;

    public SourceSequence(int kind, Object source) {
        if (kind == 0) {
            this.real = CollectionsKt.asSequence((Iterable) source);
        } else {
            this.real = SlidingWindowKt.windowedSequence((Sequence) source, 3, 3, true, false);
        }
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
