package app.webview;

/** A page of the current site outside the allowed paths. */
public final class UnlistedPathTarget implements NavTarget {
    public static final UnlistedPathTarget INSTANCE = new UnlistedPathTarget();

    private UnlistedPathTarget() {
    }

    @Override
    public final String toString() {
        return "UnlistedPathTarget";
    }
}
