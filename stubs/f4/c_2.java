// Stand-in: R8's merged sequence class of kotlin.sequences (kind 1 = GeneratorSequence of
// generateSequence(seedFunction, nextFunction), kind 3 = TransformingSequence of map); hands on to
// the real ones.
package f4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    private final Object source;
    private final Function1 function;
    private final int kind;

    public c_2(Object source, Object function, int kind) {
        this.source = source;
        this.function = (Function1) function;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            // As GeneratorSequence does, each iteration asks the seed function again.
            Object seed = ((Function0) source).invoke();
            return SequencesKt.generateSequence(seed, function).iterator();
        }
        return SequencesKt.map((Sequence) source, function).iterator();
    }
}
