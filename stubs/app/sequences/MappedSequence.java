// Stand-in: R8-merged sequences of kotlin.sequences that take a sequence and a function (chosen by
// kind); hands on to them. Kind 0 is DistinctSequence (distinctBy), kind 2 TransformingSequence (map),
// or with a two-argument function TransformingIndexedSequence (mapIndexed).
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingIndexedSequence;
import kotlin.sequences.TransformingSequence;

public final class MappedSequence implements Sequence {
    private final Sequence real;

    public MappedSequence(Sequence source, Function1 function, int kind) {
        if (kind == 0) {
            this.real = new DistinctSequence(source, function);
        } else {
            this.real = new TransformingSequence(source, function);
        }
    }

    /** mapIndexed: the function gets the index and the item. */
    public MappedSequence(Sequence source, Function2 function, int kind) {
        this.real = new TransformingIndexedSequence(source, function);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
