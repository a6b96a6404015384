/*
 * Drives the app through an AppDriver rule and asserts on the visible texts and on the requests
 * the driver's server recorded. It then cross-checks what the screen showed against that server's
 * stored Event records through the event helper. Each test starts the app itself and waits for the
 * home's football count before navigating, so later clicks find a laid-out screen.
 */
package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Event;

/**
 * MainActivity pointed at the stand-in server: the live list and a live event's scoreboard (from the LIVE tab),
 * event search by team name, and the start time of a pre-match event on the line.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAndSearchJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void aLiveEventShowsTheServersScoreClockAndPeriod() {
        AppDriver.animationsOff();
        app.start();
        app.awaitText("Football · 1");
        app.openFootballLeague("LIVE", "Premier League");
        app.awaitText("Liverpool");
        List<String> texts = app.texts();
        // The list row shows the period and the minute joined into one text, while the event page
        // below splits them into separate texts.
        assertTrue("texts were " + texts, texts.containsAll(List.of("2nd half, 63'", "Everton", "1.30", "Menu")));

        app.click("Liverpool");
        // Opening the event fetches it by id; waiting for that recorded request keeps the next
        // text checks from reading the old list.
        app.awaitRequest("GET /api/v1/mobile/sports/events/e4 200");
        app.awaitText("63'");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Liverpool", "1 : 0", "Everton", "2nd half")));
        Event live = event("e4");
        // The store keeps the score as "1:0", while the page draws it as "1 : 0" with spaces.
        assertEquals("1:0", live.getScore());
        assertEquals("63'", live.getClock());
    }

    @Test
    public void searchFindsAnEventByTeamAndOpensIt() {
        AppDriver.animationsOff();
        app.start();
        app.awaitText("Football · 1");
        app.click("Sports");
        app.click("Search");
        app.type("Search", "chelsea");
        app.awaitText("Arsenal — Chelsea");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.contains("England. Premier League"));
        // The Ahal event does not match the query, so its absence shows the list was filtered.
        assertTrue("texts were " + texts, !texts.contains("Ahal — Altyn Asyr"));

        app.click("Arsenal — Chelsea");
        app.awaitRequest("GET /api/v1/mobile/sports/events/e3 200");
        app.awaitText("Arsenal");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.contains("Chelsea"));
        // Not yet started: the header shows when it starts instead of a score.
        String start = new SimpleDateFormat("dd.MM HH:mm", Locale.ROOT).format(Date.from(Instant.parse(event("e3").getStartsAt())));
        assertTrue(start + " not in " + texts, texts.contains(start));
    }

    private Event event(String id) {
        // Looks the event up in the server's store by id; orElseThrow fails the test if no event
        // has that id.
        return app.server.getStore().getEvents().stream().filter(e -> e.getId().equals(id)).findFirst().orElseThrow();
    }
}
