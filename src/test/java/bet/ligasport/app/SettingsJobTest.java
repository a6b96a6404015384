package bet.ligasport.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity pointed at the stand-in server, from the menu's Other section: the settings (the odds format the line
 * then shows), and the help's questions and the information on how to bet.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void theOddsFormatChosenInTheSettingsShowsOnTheLine() {
        app.start();
        openFromTheMenu("Settings");
        app.awaitText("ODDS FORMAT");
        app.click("Fractional (11/10)");
        app.clickFirst("back");

        app.openFootballLeague("Line", "Ýokary liga");
        // The server's 1X2 of Ahal – Altyn Asyr (2.10, 3.20, 3.50) as fractions.
        app.awaitText("11/10");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Ahal", "Altyn Asyr", "11/5", "5/2")));
        assertFalse("texts were " + texts, texts.contains("2.10"));
    }

    @Test
    public void logsOutFromTheSettingsAccountRows() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        // The account sync starts the session that the settings' Log out row is shown for.
        app.awaitRequest("GET /api/v1/users/me/responsible-gaming/limits 200");
        app.click("Other");
        app.click("Profile");
        app.click("Settings");
        app.awaitText("My account");
        app.click("Log out");
        app.awaitRequest("POST /api/v1/auth/logout 200");
        // Back from the settings and the profile, the menu offers the sign-in again.
        app.clickFirst("back");
        app.clickFirst("back");
        app.click("Menu");
        app.awaitText("Sign in");
    }

    @Test
    public void helpAnswersAQuestionAndInformationTellsHowToBet() {
        app.start();
        openFromTheMenu("Help");
        app.awaitText("How do I place a bet?");
        String answer = "Tap the odds — the selection goes to the bet slip. Open the bet slip with the button at the bottom,"
                + " enter the stake and tap “Place bet”.";
        assertFalse(app.texts().contains(answer));
        app.click("How do I place a bet?");
        app.awaitText(answer);

        app.clickFirst("back");
        app.scrollTo("Help", "Information");
        app.click("Information");
        app.awaitText("How to place a bet");
        assertTrue("texts were " + app.texts(), app.texts().contains("5. Your bet and its result are in “Bet history”."));
    }

    private void openFromTheMenu(String row) {
        app.click("Menu");
        app.click("Other");
        app.scrollTo("Help", row);
        app.click(row);
    }
}
