package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Bet;

/**
 * MainActivity pointed at the stand-in server, signed in: a bet placed through the slip shows in the bet history (J13),
 * opened by the bet notification's link (/bets/history), as the server's store holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class BetHistoryJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void theBetNotificationOpensTheHistoryWithThePlacedBet() {
        MainActivity activity = app.start();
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
        Bet bet = app.server.getStore().getBets().stream().filter(b -> b.getAccountId().equals("u1")).findFirst().get();
        // The slip shows the accepted bet; the app then reloads the bets (a second GET after the one at sign-in).
        app.awaitText("Bet accepted. No. " + bet.getCouponCode() + " · 50.00 TMT · odds 2.10");
        for (int i = 0; i < 100 && app.server.getRecorded().stream().filter("GET /api/v1/sports/xb/bets 200"::equals).count() < 2; i++) {
            app.awaitText("Bet slip");
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }

        // The notification of a bet carries the link to the history; tapping it hands its intent to the activity.
        openLink(activity, "/bets/history", "bets");
        app.awaitText("Bet history");
        app.awaitText("Ahal - Altyn Asyr");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.stream().anyMatch(t -> t.startsWith("№ " + bet.getCouponCode() + " · ")));
        assertTrue("texts were " + texts, texts.containsAll(List.of("Not settled", "Single", "50.00 TMT × 2.1", "105.00 TMT")));
        assertEquals(5000L, bet.getStake());
        assertEquals(1, app.server.getStore().getBets().stream().filter(b -> b.getAccountId().equals("u1")).count());
    }

    /** What tapping one of the app's notifications does: its intent (link and category extras) reaches MainActivity. */
    private void openLink(MainActivity activity, String url, String category) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("bet.ligasport.push.url", url);
        intent.putExtra("bet.ligasport.push.category", category);
        activity.onNewIntent(intent);
    }
}
