package bet.ligasport.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import app.sync.BettingState;
import app.sync.UserSession;
import app.testing.AppDriver;
import app.testing.ScreenDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.Account;

/**
 * MainActivity pointed at the stand-in server, signed in: the balance's transaction history (J22), the reality check
 * (J27) and the in-app update's download (J37).
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryRealityCheckAndUpdateJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void theCashiersHistoryListsABetAndADeposit() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Sports");
        app.click("Line");
        app.click("Football");
        app.awaitText("Ýokary liga");
        app.click("Ýokary liga");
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
        SemanticsNode dialog = awaitDialogText("Reality check");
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

        SemanticsNode dialog = awaitDialogText("Session limit reached");
        List<String> texts = ScreenDriver.texts(dialog);
        assertTrue("texts were " + texts, texts.containsAll(List.of(
                "You have been in the app for 1 h 10 min — your session limit is 60 min. Please take a break.", "Take a break")));
        // The limit is not answered by continuing: the player takes a break or logs out.
        assertFalse("texts were " + texts, texts.contains("Continue"));
        ScreenDriver.click(dialog, "Log out");
        app.awaitRequest("POST /api/v1/auth/logout 200");
        assertFalse(state.isLoggedIn());
        assertNull(state.pendingEvent());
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

    /** The compose root of the dialog shown last, once it shows text (the account sync runs every 30 s of real time). */
    private SemanticsNode awaitDialogText(String text) {
        long until = System.currentTimeMillis() + 45_000L;
        while (System.currentTimeMillis() < until) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                RootForTest root = ScreenDriver.findRoot(dialog.getWindow().getDecorView());
                if (root != null) {
                    root.measureAndLayoutForTest();
                    SemanticsNode node = root.getSemanticsOwner().getUnmergedRootSemanticsNode();
                    if (ScreenDriver.texts(node).contains(text)) {
                        return node;
                    }
                }
            }
            AppDriver.pause();
        }
        throw new AssertionError("no dialog shows \"" + text + "\"; screen texts were " + app.texts() + "; requests " + app.server.getRecorded());
    }
}
