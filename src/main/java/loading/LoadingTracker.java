package loading;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the game page's two web clients report to the screen: the back and error callbacks
 * GameScreens.WebGameView keeps in holders, read when the report comes so the newest ones run.
 */
public final class LoadingTracker {
    public final MutableState onBack;
    public final MutableState onError;

    public LoadingTracker(MutableState onBack, MutableState onError) {
        this.onBack = onBack;
        this.onError = onError;
    }

    /** The page asked to be closed. */
    public final void back() {
        ((Function0) onBack.getValue()).invoke();
    }

    /** The page could not be loaded; message is shown instead of it. */
    public final void error(String message) {
        ((Function1) onError.getValue()).invoke(message);
    }
}
