package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import app.testing.AppDriver;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/**
 * MainActivity against the stand-in server: the app-wide live stream carries a live outcome's new odd, a lock
 * and a new score (with the periods' scores and the clock) to the league list, the open match page and the bet slip
 * between two feed reloads, and a network that comes back reloads the feed at once (the connectivity watch).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveStreamJobTest {
    private static final String FEED = "GET /api/v1/mobile/sports/tree 200";
    private static final String LISTS = "GET /api/v1/mobile/sports/events 200";

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void aLiveOddAndScoreReachTheListTheMatchPageAndTheSlipWithoutAFeedReload() {
        AppDriver.animationsOff();
        app.start();
        app.awaitText("Football · 1");
        app.openFootballLeague("LIVE", "Premier League");
        app.awaitText("Liverpool");
        app.click("Liverpool");
        app.awaitText("Possession");
        app.click("Skip");
        // The markets come under the score and the statistics, in the same list.
        app.scrollTo("Possession", "1X2");
        app.click("1X2");
        app.scrollTo("1X2", "1.30");
        app.click("1.30");
        app.click("Add to bet slip");
        assertTrue(app.texts().contains("1 : 0"));

        // Right after a feed reload the next one is 15 s away: what shows before it came by the stream.
        int feeds = reloadTheFeedByTheNetworkComingBack();
        app.server.getStore().changeOdd("e4-1", 1.45, false);
        app.server.getStore().changeOdd("e4-x", 5.50, true);
        app.server.getStore().changeScore("e4", "2:0", "67'", "2nd half");
        app.awaitText("67'");
        // The header: the score over the period, the card's clock moved on, the score by period; the locked outcome.
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, shows(texts, "2 : 0", "2nd half") && shows(texts, "67'", "1", "1st half", "0", "1", "2nd half", "0"));
        assertTrue("texts were " + texts, texts.contains("1.45") && !texts.contains("1.30") && shows(texts, "X", "🔒"));

        app.clickFirst("back");
        app.awaitText("Everton");
        texts = app.texts();
        assertTrue("texts were " + texts, shows(texts, "Liverpool", "1", "1", "2", "EV", "Everton", "0", "0", "0") && shows(texts, "1.45", " ▲", "X", "🔒"));

        app.clickFirst("back");
        app.clickFirst("back");
        app.click("Bet slip");
        app.awaitText("Odds went up");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("1.45", "Accept changes")));
        assertEquals(feeds, count(FEED));
        // The app subscribed to what it showed: the match page and the slip's outcome.
        assertTrue(app.server.getStore().getSubscriptions().values().stream()
                .anyMatch(s -> s.toString().contains("\"c\":{\"id\":\"e4\"") && s.toString().contains("[\"e4\",\"e4-1\"]")));
    }

    @Test
    public void aNetworkComingBackReloadsTheFeedAtOnce() {
        app.start();
        app.awaitText("Football · 1");
        int feeds = count(FEED);
        // Long before the next reload (every 15 s) the feed loads again.
        assertEquals(feeds + 1, reloadTheFeedByTheNetworkComingBack());
    }

    /** Whether texts show these texts one after the other. */
    private static boolean shows(List<String> texts, String... run) {
        return Collections.indexOfSubList(texts, List.of(run)) >= 0;
    }

    /** The system reports the network back to the app's connectivity watch; the count of feed loads once the next has come. */
    private int reloadTheFeedByTheNetworkComingBack() {
        int before = count(FEED);
        int lists = count(LISTS);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Set<ConnectivityManager.NetworkCallback> callbacks = shadowOf(manager).getNetworkCallbacks();
        assertFalse(callbacks.isEmpty());
        callbacks.forEach(callback -> callback.onAvailable(ShadowNetwork.newInstance(1)));
        // The feed is the tree with the live and the line lists: the app has it a moment after the server sent both.
        for (int i = 0; i < 20 && (count(FEED) == before || count(LISTS) < lists + 2); i++) {
            AppDriver.pause();
        }
        AppDriver.pause();
        return count(FEED);
    }

    private int count(String request) {
        return (int) app.server.getRecorded().stream().filter(request::equals).count();
    }
}
