// Stand-in: the decompiled name app.sequences.LimitedSequence for kotlin.sequences.TakeSequence.
// The real class is final, so this holds the sequence take() made and hands on to it.
package app.sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LimitedSequence implements Sequence {
    private final Sequence real;

    LimitedSequence(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
