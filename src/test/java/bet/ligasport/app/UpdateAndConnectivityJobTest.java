package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import androidx.compose.ui.semantics.SemanticsNode;
import app.testing.AppDriver;
import app.testing.ScreenDriver;
import app.update.FailedState;
import app.update.FailureReason;
import app.update.UpdateManager;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * MainActivity against the stand-in server: the in-app update offered at the start, and the strip shown when the
 * server stops answering.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndConnectivityJobTest {
    private static final String NO_CONNECTION =
            "No connection to the server — data may be outdated. The server will check your bet.";

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void offersTheServersNewerVersionAndStartsItsDownload() {
        publishRelease(1);
        app.start();
        app.awaitRequest("GET /api/v1/app/latest 200");
        // The server's version 1.1.0 (code 6) is newer than this build (5) and not required: an optional dialog.
        SemanticsNode dialog = app.awaitDialogText("Version 1.1.0 is available");
        assertTrue(ScreenDriver.texts(dialog).containsAll(List.of("Faster live odds", "Cancel")));

        ScreenDriver.click(dialog, "Tap to update the app");
        // The download goes to the update host the server names, which this sandbox cannot reach: a network failure
        // the settings offer to retry; nothing is written to install.
        for (int i = 0; i < 200 && !(UpdateManager.installState.getValue() instanceof FailedState); i++) {
            AppDriver.pause();
        }
        assertEquals(new FailedState(FailureReason.Network), UpdateManager.installState.getValue());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aReleaseThatNoLongerSupportsThisBuildBlocksTheAppUntilUpdated() {
        // The server's release requires code 6 or newer, and this build is 5.
        publishRelease(6);

        app.start();
        app.awaitText("Please update the app");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Faster live odds", "Version 1.1.0 is available")));
        // A forced update is a screen over the app, not a dialog to cancel.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || !dialog.isShowing());
    }

    @Test
    public void showsTheNoConnectionStripWhenTheServerStopsAnswering() {
        app.start();
        app.awaitText("Football · 1");
        assertFalse(app.texts().contains(NO_CONNECTION));

        app.server.shutdown();
        // The feed polls every 15 s; the failed poll raises the strip and keeps the sports already shown.
        for (int i = 0; i < 400 && !app.texts().contains(NO_CONNECTION); i++) {
            AppDriver.pause();
        }
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of(NO_CONNECTION, "Football · 1")));
    }

    /** The server publishes version 1.1.0 (code 6, newer than this build's 5) that needs at least minVersionCode. */
    private void publishRelease(int minVersionCode) {
        Map<String, JsonElement> release = new HashMap<>(app.server.getStore().getAppVersion());
        release.put("latestVersion", JsonElementKt.JsonPrimitive("1.1.0"));
        release.put("latestVersionCode", JsonElementKt.JsonPrimitive(6));
        release.put("minVersionCode", JsonElementKt.JsonPrimitive(minVersionCode));
        release.put("apkUrl", JsonElementKt.JsonPrimitive("https://update-host.example/downloads/ligasport-1.1.0.apk"));
        app.server.getStore().setAppVersion(new JsonObject(release));
    }
}
