package app.ui2;

import java.util.List;
import java.util.Collections;

/** The pages of the welcome tour (ScreenContent3 mode 2). No page of it is in the tree and nothing starts the tour, so it has none. */
public final class ChatCallbacks {
    public static final List<OnboardingPage> pages = Collections.emptyList();

    private ChatCallbacks() {
    }
}
