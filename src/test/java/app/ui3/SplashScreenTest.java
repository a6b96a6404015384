/*
 * Draws the splash logo screen in a bare ComponentActivity, with its progress held in Compose
 * state, then checks the version, brand and loading texts and that a tap on the retry text raises
 * the filled-ball count from 3 to 4. The retry callback changes the same state that the composable
 * reads, so the screen redraws with the new count.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.icons.Icons;
import app.localization2.UiStrings;
import app.testing.ScreenDriver;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import ui.theme.ColorSchemes;

/** The splash screen's logo screen, drawn by the app's own composable in a ComponentActivity. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void showsVersionAndMessageAndRetryFillsABall() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Starts at 3 and uses structural equality, so setting an equal value does not cause a
        // redraw.
        MutableState<Integer> progress = SnapshotStateKt.mutableStateOf(3, SnapshotStateKt.structuralEqualityPolicy());
        // Each call adds one to the progress, so a single tap takes it from 3 to 4.
        X3.a_2 onRetry = () -> {
            progress.setValue(progress.getValue() + 1);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            K.p_2 c = K.p_2.of((androidx.compose.runtime.Composer) composer);
            i0.b_2 logo = new i0.b_2(VectorPainterKt.rememberVectorPainter(Icons.getIconSet2Kind0().real, c, 0));
            // The progress is read inside the composable lambda, so Compose tracks the read and
            // recomposes the screen when onRetry changes it.
            SplashScreen.showLogoScreen(progress.getValue(), "1.2.3", ColorSchemes.DARK.primary, ColorSchemes.DARK.accent,
                    logo, true, onRetry, false, W.n_2.a, c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0x5e1a54, true, screen));
        // Lets composition and layout settle, so the semantics tree holds the texts before they
        // are read.
        ScreenDriver.idle();

        List<String> texts = ScreenDriver.texts(ScreenDriver.root(activity));
        assertTrue("texts were " + texts, texts.contains("EXAMPLEBRAND v.1.2.3"));
        assertTrue("texts were " + texts, texts.contains("EXAMPLEBRAND"));
        assertTrue("texts were " + texts, texts.contains(UiStrings.LOADING_SLOW.get()));
        assertTrue("texts were " + texts, texts.contains(UiStrings.LOADING.get()));
        // Before any tap, the ball row's progress equals the state's starting value of 3.
        assertEquals(3f, filledBalls(activity), 0f);

        ScreenDriver.click(ScreenDriver.root(activity), UiStrings.RETRY.get());

        assertEquals(4f, filledBalls(activity), 0f);
        ScreenDriver.close(controller);
    }

    /** The ball row reports how many of its eight balls are filled as its progress. */
    private static float filledBalls(ComponentActivity activity) {
        // Reads the progress-bar range info's current value from the semantics tree under the
        // activity's root.
        return ScreenDriver.find(ScreenDriver.root(activity), SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent();
    }
}
