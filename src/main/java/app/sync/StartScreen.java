package app.sync;

/**
 * The screen the app returns to after ending all sessions (PageTitleLoader): the start, the first tab's root,
 * which the app names Idle (TabKeys.tabs), so StartScreen.INSTANCE is that screen.
 */
public final class StartScreen {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private StartScreen() {
    }
}
