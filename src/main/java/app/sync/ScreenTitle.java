package app.sync;

/** The screen host's target: the entry of the current screen, keyed by TabKeys.entryKey. */
public final class ScreenTitle extends NavEntry {
    public ScreenTitle(String id, Selection content) {
        super(id, content);
    }
}
