package app.sync;

/** Route: deposit, ScreenRouter's cashier route (R0_2) that does not withdraw. */
public final class DepositScreen extends R0_2 implements Selection {
    public static final DepositScreen INSTANCE = new DepositScreen();

    private DepositScreen() {
        super(false);
    }

    @Override
    public String toString() {
        return "DepositScreen";
    }
}
