package app.alleto;

/** A selection no longer accepts bets. */
public final class AboveMaxDone implements OddBoundary {
    public static final AboveMaxDone INSTANCE = new AboveMaxDone();

    private AboveMaxDone() {
    }

    @Override
    public final String toString() {
        return "AboveMaxDone";
    }
}
