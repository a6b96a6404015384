package app.alleto;

/**
 * Math.random as the saved-slip code generator takes it (an X3.a_2). MathRandom is the same
 * function under kotlin's Function0.
 */
public final class RandomSource implements X3.a_2 {
    public static final RandomSource RANDOM = new RandomSource();

    private RandomSource() {
    }

    @Override
    public final Object a() {
        return MathRandom.RANDOM.invoke();
    }
}
