package app.webview;

/** The link is refused: empty, a bad or local (file, content) scheme. */
public final class BlockedTarget implements NavTarget {
    public static final BlockedTarget INSTANCE = new BlockedTarget();

    private BlockedTarget() {
    }

    @Override
    public final String toString() {
        return "BlockedTarget";
    }
}
