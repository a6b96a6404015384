// Stand-in: a made-up name of the sports panel's placeholder (SkeletonPlaceholders.skeletonPanel, whose
// restart block is ScreenContentLambda's kind 1); hands on to it.
package app.ui2;

import app.sync.BettingState;

public final class SessionScreen {
    private SessionScreen() {
    }

    public static void content(app.sync.S_2 state, boolean isLive, boolean showSearch, K.p_2 composer, int changed) {
        SkeletonPlaceholders.skeletonPanel((BettingState) state, isLive, showSearch, composer, changed);
    }
}
