/*
 * Wraps Math.random as a callable function reference with no arguments, so code that expects a
 * Function0 can draw random numbers through the shared RANDOM instance.
 */
package app.alleto;

import app.collections.FunctionRef;
import kotlin.jvm.functions.Function0;

public final class MathRandom extends FunctionRef implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Arity 0 and the "random()D" signature describe the referenced method; each invoke returns a
     * fresh boxed double in [0, 1).
     */
    public static final MathRandom RANDOM = new MathRandom(0, Math.class, "random", "random()D", 0);

    public MathRandom(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object invoke() {
        return Math.random();
    }
}
