package bet.ligasport.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity pointed at the stand-in server: an event of the line opens on its match screen with the markets of
 * the server's card, folded until tapped; an outcome goes from there to the bet slip; the event is
 * followed and shows under the menu's Following.
 */
@RunWith(RobolectricTestRunner.class)
public class EventJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void opensAnEventWithTheServersMarketsBetsOnItAndFollowsIt() {
        AppDriver.animationsOff();
        app.start();
        app.awaitText("Football · 1");
        app.openFootballLeague("Line", "Ýokary liga");
        app.awaitText("Ahal");
        app.click("Ahal");

        // The match screen loads the event's card; its markets show folded, under the teams.
        app.awaitRequest("GET /api/v1/mobile/sports/events/e1 200");
        app.awaitText("1X2");
        // The first match screen offers a tour of the scoreboard; skipped.
        app.click("Skip");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Match", "Ahal", "Altyn Asyr", "Add to favourites")));
        assertFalse("texts were " + texts, texts.contains("3.20"));
        // The card has loaded: the "skeleton-match" placeholder has given way to the page.
        assertFalse(app.showsTag("skeleton-match"));
        app.click("1X2");
        app.awaitText("3.20");

        // An odds tile, confirmed, goes to the slip.
        app.click("3.20");
        app.click("Add to bet slip");
        app.click("Add to favourites");
        app.awaitText("Remove from favourites");

        app.click("Bet slip");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Ahal", "Altyn Asyr", "1X2: X", "3.20")));

        app.click("Menu");
        app.click("Other");
        app.click("Following");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.contains("Ahal"));
    }

    @Test
    public void aLinkToAMatchTheServerHasNotSaysItIsUnavailable() {
        AppDriver.animationsOff();
        MainActivity activity = app.start();
        // An old notification's link to a match that has ended or was removed.
        activity.onNewIntent(new Intent(activity, MainActivity.class).putExtra("bet.ligasport.push.url", "/match/e9999"));

        app.awaitRequest("GET /api/v1/mobile/sports/events/e9999 404");
        app.awaitText("Match unavailable");
        assertTrue(app.texts().contains("It is not in the line: the match has ended or was removed"));
        assertFalse(app.showsTag("skeleton-match"));
    }
}
