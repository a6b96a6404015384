package bet.ligasport.app;

import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity pointed at the stand-in server, with the loaders the start installs: a live match's page shows the
 * card's statistics and score by period and polls the card; a league's list shows an event the server adds
 * while it is open (the feed sync); the slip is checked with the server and shows an odd that changed.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void aLiveMatchShowsTheServersStatisticsAndPeriodScoresAndIsPolled() {
        AppDriver.animationsOff();
        app.start();
        app.awaitText("Football · 1");
        app.openFootballLeague("LIVE", "Premier League");
        app.awaitText("Liverpool");
        app.click("Liverpool");

        app.awaitText("Possession");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("1st half", "2nd half", "58%", "42%", "Shots on target")));
        // Under the main markets, the card's sections.
        app.scrollTo("Possession", "Next goal");
        assertTrue("texts were " + app.texts(), app.texts().contains("Next goal"));
        // A live match's card is asked for again every 5 s while its page shows.
        awaitCount("GET /api/v1/mobile/sports/events/e4 200", 2, 12_000);
    }

    @Test
    public void aLeaguesListShowsAnEventTheServerAddsWhileItIsOpen() {
        app.start();
        app.awaitText("Football · 1");
        app.openFootballLeague("Line", "Ýokary liga");
        app.awaitText("Ahal");
        assertTrue(!app.texts().contains("Merw"));

        app.server.getStore().addEvent("e9", "l-tm", "Merw", "Energetik", "2030-05-01T19:00:00Z", List.of(2.40, 3.10, 2.90));
        // The feed sync runs every 15 s; the day's chip counts the new event, which the list shows under Ahal.
        awaitText("Wed, 1 May (2)", 25_000);
        app.scrollTo("Ahal", "Merw");
        assertTrue("texts were " + app.texts(), app.texts().containsAll(List.of("Merw", "Energetik", "2.40")));
    }

    @Test
    public void theSlipShowsAnOddTheServerChangedOnceChecked() {
        app.start();
        app.openFootballLeague("Line", "Ýokary liga");
        app.awaitText("2.10");
        app.click("2.10");
        app.click("Add to bet slip");
        app.clickFirst("back");

        // The odd moves on the server; signing in checks the slip with it.
        app.server.getStore().setOdds("e1-1", 2.25);
        app.signIn("61234567", "secret1", "ID 10000001");
        app.awaitRequest("POST /api/v1/mobile/sports/coupons/check 200");
        app.click("Bet slip");
        app.awaitText("2.25");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Ahal", "Match result: 1", "2.10")));
    }

    private void awaitText(String text, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end && !app.texts().contains(text)) {
            AppDriver.pause();
        }
        app.awaitText(text);
    }

    private void awaitCount(String request, int count, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end && app.server.getRecorded().stream().filter(request::equals).count() < count) {
            AppDriver.pause();
        }
        assertTrue("requests were " + app.server.getRecorded(), app.server.getRecorded().stream().filter(request::equals).count() >= count);
    }
}
