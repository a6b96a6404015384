package bet.ligasport.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity pointed at the stand-in server: the bet slip is saved under a code kept on the device, emptied, and
 * loaded back by that code; a code nothing was saved under loads nothing. No request reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SlipCodeJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void savesTheSlipUnderACodeAndLoadsItBack() {
        app.start();
        app.openFootballLeague("Line", "Ýokary liga");
        app.awaitText("2.10");
        app.click("2.10");
        app.click("Add to bet slip");
        app.clickFirst("back");
        app.click("Bet slip");

        // The save card sits under the legs; the code it shows is kept in the app's preferences.
        app.scrollTo("Ahal", "Save bet slip");
        app.click("Save bet slip");
        String shown = app.texts().stream().filter(t -> t.startsWith("Bet slip code: ")).findFirst().get();
        String code = shown.substring("Bet slip code: ".length(), shown.indexOf(" (stored on this device)"));
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("ligasport", Context.MODE_PRIVATE)
                .getString("coupon.saved.v1", "");
        assertTrue("saved was " + saved, code.matches("[A-Z0-9]{6}") && saved.contains("\"" + code + "\""));

        // Emptied, the slip offers to load a code: an unknown one loads nothing, the saved one brings the leg back.
        app.click("Clear bet slip");
        app.awaitText("The bet slip is empty");
        app.type("Bet slip code", "ZZZZZZ".equals(code) ? "YYYYYY" : "ZZZZZZ");
        app.click("Load");
        app.awaitText("No bet slip with this code");
        app.type("Bet slip code", code.toLowerCase());
        app.click("Load");
        app.awaitText("Match result: 1");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Ahal", "Altyn Asyr", "2.10")));
        assertFalse("texts were " + texts, texts.contains("The bet slip is empty"));
        assertFalse(app.server.getRecorded().stream().anyMatch(r -> !r.startsWith("GET ")));
    }
}
