package app.update;

/** The file's hash did not match, or the archive could not be read. */
public final class InvalidApk implements CheckResult {
    public static final InvalidApk INSTANCE = new InvalidApk();

    private InvalidApk() {
    }

    @Override
    public final String toString() {
        return "InvalidApk";
    }
}
