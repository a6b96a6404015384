package app.sync;

/**
 * R8's name for Violation, as the slip's button compares the view model's next action against it:
 * the same constants.
 */
public final class U_2 {
    public static final Violation AcceptOdds = Violation.AcceptOdds;
    public static final Violation Retry = Violation.Retry;

    private U_2() {
    }
}
