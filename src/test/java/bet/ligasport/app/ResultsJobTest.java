package bet.ligasport.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** MainActivity pointed at the stand-in server: the results of finished matches from the menu's Sports section. */
@RunWith(RobolectricTestRunner.class)
public class ResultsJobTest {
    /** The server's finished match is moved to now, so that it is today's (the results' days are UTC days). */
    @Rule
    public final AppDriver app = new AppDriver(StandInServer.Companion.defaultSeed()
            .replace("2026-12-15T14:00:00Z", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()));

    @Test
    public void resultsShowTheServersFinishedMatchesFromTheMenu() {
        app.start();
        app.click("Menu");
        // The menu's Sports section (the bottom bar's Sports comes later) lists the results below the fold.
        app.clickFirst("Sports");
        app.scrollTo("Pre-match", "Results");
        app.click("Results");
        app.awaitRequest("GET /api/v1/mobile/sports/results 200");
        app.awaitText("Energetik");
        List<String> texts = app.texts();
        // The league of the server's finished match, its teams and its score.
        assertTrue("texts were " + texts, texts.containsAll(List.of("Today", "ÝOKARY LIGA", "Ahal", "Energetik", "2:1")));

        // The day before (the chip after Today) has no finished match.
        app.click(texts.get(texts.indexOf("Today") + 1));
        app.awaitText("No results for this day");
        assertFalse("texts were " + app.texts(), app.texts().contains("Energetik"));
    }
}
