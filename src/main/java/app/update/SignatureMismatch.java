package app.update;

/** The archive's signers differ from the installed app's, or lack the pinned certificate. */
public final class SignatureMismatch implements CheckResult {
    public static final SignatureMismatch INSTANCE = new SignatureMismatch();

    private SignatureMismatch() {
    }

    @Override
    public final String toString() {
        return "SignatureMismatch";
    }
}
