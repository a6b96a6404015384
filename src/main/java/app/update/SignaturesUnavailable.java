package app.update;

/** The signer sets of the archive or the installed app could not be read (API 28+). */
public final class SignaturesUnavailable implements CheckResult {
    public static final SignaturesUnavailable INSTANCE = new SignaturesUnavailable();

    private SignaturesUnavailable() {
    }

    @Override
    public final String toString() {
        return "SignaturesUnavailable";
    }
}
