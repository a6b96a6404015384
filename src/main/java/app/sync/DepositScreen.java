package app.sync;

/** Route: deposit. */
public final class DepositScreen implements Selection {
    public static final DepositScreen INSTANCE = new DepositScreen();

    private DepositScreen() {
    }

    @Override
    public String toString() {
        return "DepositScreen";
    }
}
