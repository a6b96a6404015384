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

/** MainActivity pointed at the stand-in server: ending the account's other sessions, and the casino's providers. */
@RunWith(RobolectricTestRunner.class)
public class SessionsAndProvidersJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void endingTheOtherSessionsRefreshesTheAccountAndOpensTheStart() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        Account account = app.server.getStore().account("+99361234567");
        // Signed in on another device too.
        app.server.getStore().open(account);
        app.click("Other");
        app.scrollTo("Profile", "Security");
        app.click("Security");
        app.click("Active sessions");
        app.awaitRequest("GET /api/v1/auth/sessions 200");
        app.awaitText("Android");
        assertEquals(2, app.texts().stream().filter("Android"::equals).count());
        // Money came in meanwhile: the refreshed account shows it.
        account.setBalance(123450);
        app.click("End all sessions");
        app.click("End");
        app.awaitRequest("DELETE /api/v1/auth/sessions/all 200");
        // The account is loaded again and the start (the home tab) opens; the other device's session is gone.
        app.awaitText("1234.50 TMT");
        app.awaitText("Football · 1");
        assertEquals(1, app.server.getStore().getSessions().stream().filter(s -> s.getAccountId().equals(account.getId())).count());
    }

    @Test
    public void theCasinoShowsTheServersProviders() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Casino");
        // The lobby's providers row: the server's providers with games, and their counts.
        app.awaitText("Pragmatic Play");
        app.awaitRequest("GET /api/v1/games/providers 200");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Pragmatic Play", "Evolution")));
    }
}
