// Stand-in: R8 lambda group (merged lambdas, chosen by kind). Only the kind the compiled code
// uses is here: 2 writes the reality-check session (BettingState.sessionLogger) to the captured preferences
// as rc.session.v1, removing it on null; 5 is the bet builder's stake field; 14 fills a "{name}" placeholder of
// LocalizedText.format from its pairs; 9 is the
// game page's DisposableEffect, whose dispose leaves the fullscreen of captured (a FullscreenController, a WebHost);
// 13 is a skeleton block's onGloballyPositioned, which keeps its x in the root in captured[0] for the shimmer.
package L3;

import kotlin.text.MatchResult;

public final class a_2 implements X3.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object p) {
        switch (kind) {
            case 2: {
                android.content.SharedPreferences.Editor editor = ((android.content.SharedPreferences) captured).edit();
                if (p == null) {
                    editor.remove("rc.session.v1");
                } else {
                    editor.putString("rc.session.v1", (String) p);
                }
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // The bet builder's stake field (JalvedorSupport.JalveDorContent): the typed text goes to its view model.
                ((app.sync.JalveDorViewModel) captured).setStakeText((String) p);
                return kotlin.Unit.INSTANCE;
            case 9: {
                // GameScreens.WebGameView's DisposableEffect: leaving the page leaves its fullscreen.
                app.webview.WebHost host = (app.webview.WebHost) captured;
                return (androidx.compose.runtime.DisposableEffectResult) host::exitFullscreen;
            }
            case 13: {
                long position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot((androidx.compose.ui.layout.LayoutCoordinates) p);
                ((float[]) captured)[0] = Float.intBitsToFloat((int) (position >> 32));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                MatchResult match = (MatchResult) p;
                String name = (String) match.getGroupValues().get(1);
                for (K3.k_2 pair : (K3.k_2[]) captured) {
                    if (name.equals(pair.d)) {
                        return String.valueOf(pair.e);
                    }
                }
                return match.getValue();
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
