// Stand-in: the decompiled name app.sequences.SequenceFilter for kotlin.sequences.FilteringSequence.
// The real class is final, so this holds one and hands on to it.
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class SequenceFilter implements Sequence {
    private final Sequence real;

    public SequenceFilter(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = new FilteringSequence(sequence, sendWhen, predicate);
    }

    /** For a filtering sequence the library made itself. */
    SequenceFilter(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
