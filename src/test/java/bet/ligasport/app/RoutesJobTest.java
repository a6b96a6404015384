package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

/**
 * MainActivity pointed at the stand-in server, through screens the router draws under the app's names: two-factor
 * set-up and disable, the menu's promotions, the profile edit form, the theme and the language, the accumulator of the
 * day and a league's later day.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void twoFactorIsSetUpWithTheServersCodeAndTurnedOff() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        Account account = app.server.getStore().account("+99361234567");
        openTwoFactor();
        app.awaitText("Turn on");
        app.click("Turn on");
        app.awaitRequest("POST /api/v1/auth/2fa/enable 200");
        app.awaitText("Code from the app");
        String code = app.server.getStore().getTempTokens().get("enroll-" + account.getId());
        app.type("Code from the app", code);
        app.click("Confirm");
        app.awaitRequest("POST /api/v1/auth/2fa/verify 200");
        app.awaitText("Two-factor authentication is on.");
        assertEquals(code, account.getTwoFactorCode());
        app.click("Done");

        // Opened again, two-factor is on: a wrong code leaves it on, the server's code turns it off.
        app.awaitText("Change password");
        app.click("Two-factor authentication");
        app.awaitText("Turn off");
        app.type("Code from the app", "000000");
        app.click("Turn off");
        app.awaitRequest("POST /api/v1/auth/2fa/disable 400");
        app.awaitText("Wrong code");
        assertEquals(code, account.getTwoFactorCode());
        app.type("Code from the app", code);
        app.click("Turn off");
        app.awaitRequest("POST /api/v1/auth/2fa/disable 200");
        app.awaitText("Turn on");
        assertNull(account.getTwoFactorCode());
    }

    @Test
    public void theMenusPromotionsOpenThePromotions() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.scrollTo("LIVE", "Promotions");
        app.click("Promotions");
        // The server's offers.
        app.awaitRequest("GET /api/v1/bonus-domain/available-bonuses 200");
        app.awaitText("Weekly cashback");
        app.scrollTo("Weekly cashback", "Weekend free bet");
    }

    @Test
    public void theProfileEditFormSavesAChangedName() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Personal details");
        app.awaitText("PERSONAL INFORMATION");
        app.click("Edit details");
        app.awaitText("Save");
        app.type("First name", "Anna");
        app.type("Address", "Magtymguly 5");
        app.click("Save");
        app.awaitRequest("PUT /api/v1/users/me 200");
        // Saved, the form closes and the personal details show the server's profile with the new name and address.
        app.awaitText("PERSONAL INFORMATION");
        app.awaitText("Anna");
        app.awaitText("Magtymguly 5");
        assertEquals("Anna", app.server.getStore().account("+99361234567").getFirstName());
    }

    @Test
    public void theThemeAndTheLanguageChosenAreKeptAfterARestart() {
        app.start();
        openSettings("Menu", "Other", "Help", "Settings");
        app.scrollTo("ODDS FORMAT", "Appearance");
        app.click("Appearance");
        // The themes, then the evening schedule under its own heading.
        assertTrue("texts were " + app.texts(), app.texts().contains("DARK THEME IN THE EVENING AND AT NIGHT"));
        app.click("Light");
        app.clickFirst("back");
        app.scrollTo("ODDS FORMAT", "Language");
        app.click("Language");
        app.click("Türkmençe (tk)");
        app.awaitText("Sazlamalar");

        // Started again, the app speaks Turkmen and its settings show the light theme.
        app.start();
        openSettings("Menýu", "Beýlekiler", "Kömek", "Sazlamalar");
        app.scrollTo("Çalt jedeli aç", "Daşky görnüş");
        List<String> texts = app.texts();
        assertEquals("Ýagty", texts.get(texts.indexOf("Daşky görnüş") + 1));
        assertEquals("Türkmençe", texts.get(texts.indexOf("Dil") + 2));
    }

    @Test
    public void theAccumulatorOfTheDayAddsItsLegsToTheSlip() {
        // While the feed loads the screen is a loading shimmer, which keeps Robolectric busy with animations on.
        AppDriver.animationsOff();
        app.start();
        app.click("Menu");
        app.clickFirst("Sports");
        app.scrollTo("LIVE", "Accumulator of the day");
        app.click("Accumulator of the day");
        app.awaitText("Accumulator Pre-match 1");
        // The list shows: the "skeleton-express" placeholder has given way.
        assertFalse(app.showsTag("skeleton-express"));
        app.clickFirst("Accumulator Pre-match 1");
        app.click("Place bet");
        // Its three legs are on the slip, which opens with their total odds.
        app.awaitText("Clear bet slip");
        List<String> texts = app.texts();
        assertEquals("3", texts.get(texts.indexOf("Bet slip") - 1));
        assertTrue("texts were " + texts, texts.contains("7.35"));
    }

    @Test
    public void aLeaguesSecondDayIsChosen() {
        app.start();
        app.click("Sports");
        app.click("Line");
        app.click("Football");
        app.click("Ýokary liga");
        app.awaitText("Ahal");
        app.click("Thu, 2 May (1)");
        app.awaitText("Köpetdag");
        assertFalse("texts were " + app.texts(), app.texts().contains("Ahal"));
    }

    private void openSettings(String menu, String other, String help, String settings) {
        app.click(menu);
        app.click(other);
        app.scrollTo(help, settings);
        app.click(settings);
    }

    private void openTwoFactor() {
        app.click("Other");
        app.scrollTo("Profile", "Security");
        app.click("Security");
        app.awaitText("Change password");
        app.click("Two-factor authentication");
    }
}
