package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

/**
 * MainActivity pointed at the stand-in server, signed in: the account's personal details, opened from the menu's
 * account header, show the profile the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndWalletJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void showsTheServersProfileFromTheMenusPersonalDetails() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        long before = app.server.getRecorded().stream().filter("GET /api/v1/users/me 200"::equals).count();
        app.click("Personal details");

        // The screen loads the profile again from the server and shows its fields, each after its label.
        app.awaitText("PERSONAL INFORMATION");
        assertTrue(app.server.getRecorded().stream().filter("GET /api/v1/users/me 200"::equals).count() > before);
        Account account = app.server.getStore().account("+99361234567");
        List<String> texts = app.texts();
        assertEquals(account.getFirstName(), texts.get(texts.indexOf("First name") + 1));
        assertEquals(account.getLastName(), texts.get(texts.indexOf("Last name") + 1));
        assertEquals("15.06.1990", texts.get(texts.indexOf("Date of birth") + 1));
        assertEquals(account.getCity(), texts.get(texts.indexOf("City") + 1));
        assertEquals(account.getUsername(), texts.get(texts.indexOf("Username") + 1));
        assertEquals(account.getDialCode() + account.getPhone(), texts.get(texts.indexOf("Phone") + 1));
    }
}
