package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import androidx.compose.ui.semantics.SemanticsNode;
import app.sync.BettingState;
import app.sync.UserSession;
import app.testing.AppDriver;
import app.testing.ScreenDriver;
import bet.ligasport.app.update.UpdateInstallReceiver;
import app.update.DownloadState;
import app.update.FailedState;
import app.update.FailureReason;
import app.update.UpdateManager;
import java.io.File;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import server.Account;

/**
 * MainActivity pointed at the stand-in server, signed in: the balance's transaction history, the reality check
 * and the in-app update's download.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryRealityCheckAndUpdateJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void theCashiersHistoryListsABetAndADeposit() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.openFootballLeague("Line", "Ýokary liga");
        app.awaitText("2.10");
        app.click("2.10");
        app.click("Add to bet slip");
        app.clickFirst("back");
        app.click("Bet slip");
        app.type("Stake, TMT", "50");
        app.click("Place bet");
        app.awaitRequest("POST /api/v1/sports/xb/bets 201");
        // The agent hands over 500 TMT: the server books the deposit.
        Account account = app.server.getStore().account("61234567");
        app.server.getStore().post(account, "deposit", "cash-agent", 50000L);

        app.click("Home");
        app.click("Deposit");
        app.scrollTo("Deposit", "Transaction history");
        app.click("Transaction history");
        app.awaitRequest("GET /api/v1/finance-domain/wallet/transactions 200");
        app.awaitText("+500.00 TMT");
        // Newest first: the deposit, then the bet.
        List<String> texts = app.texts();
        int deposit = texts.indexOf("+500.00 TMT");
        int bet = texts.indexOf("−50.00 TMT");
        assertTrue("texts were " + texts, deposit >= 0 && bet > deposit && texts.subList(deposit, bet).contains("Bet"));
        assertTrue("texts were " + texts, texts.containsAll(List.of("Balance", "Transaction history", "Deposit")));
    }

    @Test
    public void remindsOfThePlayingTimeWithoutTheLimitsScreenOpened() {
        // The player asked for a reminder every 15 minutes, and has been playing for 20 since the last one.
        app.server.getStore().account("61234567").setRealityInterval(15);
        BettingState state = signInWithSessionStarted(20, 20);

        // The account sync loads the settings (the limits screen is never opened) and the reminder shows.
        SemanticsNode dialog = app.awaitDialogText("Reality check");
        assertTrue(ScreenDriver.texts(dialog).contains("You have been playing for 20 min."));
        app.awaitRequest("GET /api/v1/users/me/responsible-gaming/limits 200");
        long answered = System.currentTimeMillis();
        ScreenDriver.click(dialog, "Continue");
        // Continuing counts the reminder as given in the same session; the next one is due an interval later.
        assertNull(state.pendingEvent());
        assertTrue(state.session.getLastReminderAt() >= answered);
        assertTrue(state.session.getStartedAt() <= answered - 20 * 60_000L);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theSessionTimeLimitEndsTheSession() {
        // A session limit of 60 minutes, and the session started 70 minutes ago.
        app.server.getStore().account("61234567").setSessionMinutes(60);
        BettingState state = signInWithSessionStarted(70, 0);

        SemanticsNode dialog = app.awaitDialogText("Session limit reached");
        List<String> texts = ScreenDriver.texts(dialog);
        assertTrue("texts were " + texts, texts.containsAll(List.of(
                "You have been in the app for 1 h 10 min — your session limit is 60 min. Please take a break.", "Take a break")));
        // The limit is not answered by continuing: the player takes a break or logs out.
        assertFalse("texts were " + texts, texts.contains("Continue"));
        ScreenDriver.click(dialog, "Log out");
        app.awaitRequest("POST /api/v1/auth/logout 200");
        for (int i = 0; i < 100 && state.isLoggedIn(); i++) {
            AppDriver.pause();
        }
        assertFalse(state.isLoggedIn());
        assertNull(state.pendingEvent());
    }

    @Test
    public void downloadsTheServersReleaseChecksItsHashAndRefusesAFileNotSignedByTheReleaseKey() {
        publishRelease(null);
        MainActivity activity = app.start();
        ScreenDriver.click(app.awaitDialogText("Version 1.1.0 is available"), "Tap to update the app");
        // The app fetches the file the server names on its own host, and its SHA-256 matches; the file is then refused
        // at the signer check (no file here is signed by the release key), deleted, and never handed to the installer.
        app.awaitRequest("GET /downloads/ligasport-6.apk 200");
        assertEquals(new FailedState(FailureReason.WrongSignature), awaitFailure());
        assertFalse(new File(UpdateManager.INSTANCE.getUpdatesDir(activity), "ligasport-6.apk").exists());
    }

    @Test
    public void refusesADownloadWhoseHashDoesNotMatch() {
        publishRelease("0000000000000000000000000000000000000000000000000000000000000000");
        MainActivity activity = app.start();
        ScreenDriver.click(app.awaitDialogText("Version 1.1.0 is available"), "Tap to update the app");
        app.awaitRequest("GET /downloads/ligasport-6.apk 200");
        // A file that is not the one named is taken for tampered with, and nothing of it is kept.
        assertEquals(new FailedState(FailureReason.Tampered), awaitFailure());
        File[] kept = UpdateManager.INSTANCE.getUpdatesDir(activity).listFiles();
        assertTrue(kept == null || kept.length == 0);
    }

    @Test
    public void theInstallersStatusesAndTheReplacedPackageReachTheUpdate() throws Exception {
        MainActivity activity = app.start();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        File updates = UpdateManager.INSTANCE.getUpdatesDir(activity);
        assertTrue(updates.mkdirs() || updates.isDirectory());
        File incompatible = new File(updates, "ligasport-6.apk");
        File installed = new File(updates, "ligasport-5.apk");
        assertTrue(incompatible.createNewFile() && installed.createNewFile());

        // The installer asks the user to confirm while the app is in front: its confirmation screen opens.
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        sendInstallStatus(installStatus(PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm));
        assertEquals(DownloadState.Installing.INSTANCE, UpdateManager.installState.getValue());
        assertEquals(confirm.getAction(), shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        sendInstallStatus(installStatus(PackageInstaller.STATUS_SUCCESS));
        assertEquals(DownloadState.Idle.INSTANCE, UpdateManager.installState.getValue());
        // An incompatible build fails the update and its file is deleted.
        sendInstallStatus(installStatus(PackageInstaller.STATUS_FAILURE_INCOMPATIBLE));
        assertEquals(new FailedState(FailureReason.Incompatible), UpdateManager.installState.getValue());
        assertFalse(incompatible.exists());

        // Once replaced, the app drops the APKs that are not newer and says it was updated.
        activity.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(activity.getPackageName()));
        AppDriver.pause();
        assertFalse(installed.exists());
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertEquals("PLAYARENA updated to 1.0.4",
                shadowOf(notifications).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** The status broadcast the package installer sends for the session of version 6. */
    private static Intent installStatus(int status) {
        return new Intent("bet.ligasport.app.update.INSTALL_STATUS").putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra("bet.ligasport.update.code", 6);
    }

    private void sendInstallStatus(Intent status) {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(status.setClass(context, UpdateInstallReceiver.class));
        AppDriver.pause();
    }

    /** The server publishes version 1.1.0 (code 6, newer than this build's 5), with another SHA-256 when sha256 is set. */
    private void publishRelease(String sha256) {
        Map<String, JsonElement> release = new HashMap<>(app.server.getStore().getAppVersion());
        release.put("latestVersion", JsonElementKt.JsonPrimitive("1.1.0"));
        release.put("latestVersionCode", JsonElementKt.JsonPrimitive(6));
        if (sha256 != null) {
            release.put("sha256", JsonElementKt.JsonPrimitive(sha256));
        }
        app.server.getStore().setAppVersion(new JsonObject(release));
    }

    /** The update's state once its download or install has failed. */
    private Object awaitFailure() {
        for (int i = 0; i < 200 && !(UpdateManager.installState.getValue() instanceof FailedState); i++) {
            AppDriver.pause();
        }
        return UpdateManager.installState.getValue();
    }

    /**
     * Signs in and sets the reality-check session back: it started minutes ago, the last reminder was given
     * reminderMinutes ago, and the player was active a minute ago, so the account sync continues it.
     */
    private BettingState signInWithSessionStarted(int minutes, int reminderMinutes) {
        MainActivity activity = app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        BettingState state = (BettingState) activity.appState;
        long now = System.currentTimeMillis();
        state.updateSession(new UserSession(state.userId(), now - minutes * 60_000L, now - reminderMinutes * 60_000L, now - 60_000L));
        return state;
    }
}
