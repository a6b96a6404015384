package bet.ligasport.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.testing.AppDriver;
import java.util.List;
import kotlin.Pair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Bet;

/**
 * MainActivity pointed at the stand-in server, signed in with an account that holds a bet: the bet history,
 * opened from the menu's Other → Profile → Bet history, shows that bet as the server's store holds it; a bet
 * notification's link (/bets/history) opens the same history.
 */
@RunWith(RobolectricTestRunner.class)
public class BetHistoryJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void theMenusProfileOpensTheHistoryWithTheAccountsBet() {
        Bet bet = placeBet();
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Other");
        app.click("Profile");
        app.awaitText("Bet history");
        app.click("Bet history");

        assertHistoryShows(bet);
    }

    @Test
    public void theBetNotificationsLinkOpensTheHistory() {
        Bet bet = placeBet();
        MainActivity activity = app.start();
        app.signIn("61234567", "secret1", "ID 10000001");

        // The notification of a bet carries the link to the history; tapping it hands its intent to the activity.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("bet.ligasport.push.url", "/bets/history");
        intent.putExtra("bet.ligasport.push.category", "bets");
        activity.onNewIntent(intent);

        assertHistoryShows(bet);
    }

    /** A single of 50.00 TMT at 2.10 on Ahal - Altyn Asyr, placed for the account on the server (as from another device). */
    private Bet placeBet() {
        return app.server.getStore().placeBet(app.server.getStore().account("+99361234567"), 5000L,
                List.of(new Pair<>("e1-1", 2.1)), null);
    }

    private void assertHistoryShows(Bet bet) {
        app.awaitText("Ahal - Altyn Asyr");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.contains("Bet history"));
        assertTrue("texts were " + texts, texts.stream().anyMatch(t -> t.startsWith("№ " + bet.getCouponCode() + " · ")));
        assertTrue("texts were " + texts, texts.containsAll(List.of("Not settled", "Single", "50.00 TMT × 2.1", "105.00 TMT")));
    }
}
