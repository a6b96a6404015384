package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.localization.SportsStrings;
import app.testing.AppDriver;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity pointed at the stand-in server: the server's remote config (a notice that stays dismissed, a feature
 * flag and the menu order), the home's welcome sheet for a guest, the signed-in home down to its last section, the home's
 * shortcuts, and the About screen from the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAndConfigJobTest {
    /** The welcome sheet's title (the brand's name in it is the app's own text). */
    private static final String WELCOME = SportsStrings.welcomeBanner.englishText;

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void theServersConfigShowsItsNoticeAndFlagsAndADismissedNoticeStaysDismissed() {
        JsonObject seeded = app.server.getStore().getConfig();
        Map<String, JsonElement> config = new LinkedHashMap<>(seeded);
        config.put("features", new JsonObject(Map.of("casino", JsonElementKt.JsonPrimitive(false))));
        config.put("menuOrder", new JsonArray(List.of(JsonElementKt.JsonPrimitive("line"), JsonElementKt.JsonPrimitive("live"))));
        config.put("notice", new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive("n-derby"),
                "title", JsonElementKt.JsonPrimitive("Derby day"), "text", JsonElementKt.JsonPrimitive("Boosted odds on the derby"))));
        app.server.getStore().setConfig(new JsonObject(config));
        app.start();
        app.awaitText("Derby day");

        app.click("Menu");
        app.awaitText("Pre-match");
        List<String> menu = app.texts();
        assertTrue("texts were " + menu, menu.indexOf("Pre-match") < menu.indexOf("LIVE"));
        assertFalse("texts were " + menu, menu.contains("Slots and instant games"));

        app.click("Home");
        app.click("×");
        assertFalse(app.texts().contains("Derby day"));
        restart();
        app.awaitRequest("GET /api/v1/mobile/config 200");
        app.awaitText(WELCOME);
        assertFalse("texts were " + app.texts(), app.texts().contains("Derby day"));

        // The server turns the casino back on.
        app.server.getStore().setConfig(seeded);
        restart();
        app.click("Menu");
        app.awaitText("Slots and instant games");
    }

    @Test
    public void theWelcomeSheetLeadsAGuestToSignUpAndDoesNotShowAgain() {
        app.start();
        app.awaitText(WELCOME);
        app.click("Sign up");
        app.awaitText("By phone");
        assertFalse(app.texts().contains(WELCOME));

        restart();
        app.awaitText("Sports");
        assertFalse("texts were " + app.texts(), app.texts().contains(WELCOME));
        // A guest's home offers sign in and sign up once (its own row), no second top bar.
        assertEquals("texts were " + app.texts(), 1, Collections.frequency(app.texts(), "Sign in"));
        assertEquals(1, Collections.frequency(app.texts(), "Sign up"));
    }

    @Test
    public void theSignedInHomeScrollsToItsLastSection() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Home");
        // One balance row: the home draws its top bar once.
        assertEquals("texts were " + app.texts(), 1, Collections.frequency(app.texts(), "Deposit"));
        // Popular LIVE lists the matches in play, Popular pre-match the matches to come.
        app.scrollTo("Sports", "Popular pre-match");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.contains("Liverpool") && texts.indexOf("Liverpool") < texts.indexOf("Popular pre-match"));
        app.scrollTo("Popular pre-match", "Arsenal");
        // On the way down the top leagues' header, a lazy item of its own, composes.
        app.scrollTo("Arsenal", "Golden Shield");
        assertTrue("texts were " + app.texts(), app.texts().contains("Slots and instant games"));
    }

    @Test
    public void theHomesShortcutsOpenWhatTheyName() {
        app.start();
        // LIVE: the live list (basketball is live only) over the home, as the menu's LIVE row opens it.
        app.clickFirst("LIVE");
        app.awaitText("Basketball");
        assertTrue("texts were " + app.texts(), app.texts().contains("Esports") && !app.texts().contains("Menu"));
        app.clickFirst("back");
        app.clickFirst("Sports");
        app.awaitText("Esports");
        assertTrue("texts were " + app.texts(), app.texts().contains("Menu"));
        app.click("Home");
        app.clickFirst("Bet slip");
        app.awaitText("The bet slip is empty");
        // Profile: a guest's is the sign-in form.
        app.click("Home");
        app.clickFirst("Profile");
        app.awaitText("Phone number");
        app.clickFirst("back");
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Home");
        app.clickFirst("Profile");
        app.awaitText("Balance 1000.00 TMT");
    }

    @Test
    public void theSettingsVersionRowOpensAboutTheApp() {
        app.start();
        app.click("Menu");
        app.click("Other");
        app.scrollTo("Help", "Settings");
        app.click("Settings");
        app.scrollTo("ODDS FORMAT", "About the app");
        assertTrue("texts were " + app.texts(), app.texts().contains("Version 1.0.4"));
        app.click("About the app");
        app.awaitText("About us");
        assertTrue("texts were " + app.texts(), app.texts().contains("ACMEBET — sports betting and casino on the Orbitra platform."));
        assertTrue(app.texts().contains("1.0.4"));
    }

    /** Closes the app and opens it again (the same device: its preferences stay). */
    private void restart() {
        app.server.getRecorded().clear();
        app.start();
    }
}
