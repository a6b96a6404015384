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
 * MainActivity pointed at the stand-in server, signed in: the menu's Other → Profile opens the account hub,
 * its card showing the account's id and wallet balance as the server holds them, and its personal details row leads
 * to the server's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountHubJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void theMenusProfileShowsTheAccountsIdAndBalanceAndLeadsToItsDetails() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Other");
        app.click("Profile");

        app.awaitText("Bet history");
        Account account = app.server.getStore().account("+99361234567");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("ID " + account.getNumericId(),
                "Balance " + String.format("%d.%02d", account.getBalance() / 100, account.getBalance() % 100) + " TMT",
                "Personal details", "Settings", "Extras")));
        // The server answers, so the status row is ticked.
        assertEquals("✓", texts.get(texts.indexOf("Information") + 1));
        assertEquals(100000L, account.getBalance());
        // The page opens at its top and scrolls to its end.
        assertTrue(app.displayed("ID " + account.getNumericId()));
        app.scrollTo("Settings", "Bet history");

        app.click("Personal details");
        app.awaitText("PERSONAL INFORMATION");
        texts = app.texts();
        assertEquals(account.getFirstName(), texts.get(texts.indexOf("First name") + 1));
    }
}
