package app.alleto;

/** The stake is more than the balance. */
public final class InsufficientFunds implements OddBoundary {
    public static final InsufficientFunds INSTANCE = new InsufficientFunds();

    private InsufficientFunds() {
    }

    @Override
    public final String toString() {
        return "InsufficientFunds";
    }
}
