package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import server.GameLaunch;

/** The casino from the bottom bar: the lobby with the server's games, and a game launched for real money. */
@RunWith(RobolectricTestRunner.class)
public class CasinoJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void lobbyShowsTheServersPopularAndSectionGames() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Casino");
        app.awaitText("Popular");
        app.awaitText("Gates of Olympus");
        app.awaitRequest("GET /api/v1/games/popular 200");
        app.awaitRequest("GET /api/v1/games 200");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Sweet Bonanza", "Gates of Olympus", "pragmatic")));
        assertTrue(app.displayed("Sweet Bonanza"));
        // The Slots tab lists the server's slots two a row, the own game among them.
        app.click("Slots");
        app.scrollTo("Sweet Bonanza", "Texas");
        assertTrue("texts were " + app.texts(), app.texts().contains("ligasport"));
    }

    @Test
    public void playLaunchesTheGameInTheWebView() {
        MainActivity activity = app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Casino");
        app.awaitText("Sweet Bonanza");
        app.clickFirst("Sweet Bonanza");
        app.awaitText("pragmatic · Slots");
        app.click("Play");

        // Request strings are method, path and status as the server recorded them.
        app.awaitRequest("POST /api/v1/games/launch 200");
        app.awaitText("Real money · 1000.00 TMT");
        List<GameLaunch> launches = app.server.getStore().getLaunches();
        assertEquals(1, launches.size());
        assertEquals("g1", launches.get(0).getGameId());
        // The launch belongs to the signed-in account; the store finds it here by the number with
        // its country code.
        assertEquals(app.server.getStore().account("+99361234567").getId(), launches.get(0).getAccountId());
        WebView web = null;
        // The web view may be added only after the launch response arrives, so each of up to 50
        // rounds reads the screen again before searching the view tree.
        for (int i = 0; i < 50 && web == null; i++) {
            app.texts();
            web = webView(activity.getWindow().getDecorView());
        }
        assertNotNull("no web view; texts were " + app.texts(), web);
        // The web view loads the site's wrapper page, whose frame opens the launch URL the server gave.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
        assertNotNull(page);
        assertEquals("https://games.example/play/app", page.baseUrl);
        // The ampersand is HTML-escaped inside the attribute, session is the id of the server's
        // launch record, and demo=false matches a real-money launch.
        assertTrue(page.data, page.data.contains(
                "<iframe src=\"https://games.example/play/g1?session=" + launches.get(0).getId() + "&amp;demo=false\""));
    }

    /**
     * Searches depth-first in child order and returns the first WebView found, or null when the
     * tree has none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
