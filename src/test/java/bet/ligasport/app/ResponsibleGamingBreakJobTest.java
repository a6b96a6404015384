/*
 * Reaches the responsible-gaming screen through the menu after signing in and starts a 24-hour
 * break. It checks the break twice: in the server's account record, and as an end time shown when
 * the screen is reopened. openResponsibleGaming must run first in a test, since it starts the app
 * and waits until the limits request has completed.
 */
package bet.ligasport.app;

import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

/** MainActivity pointed at the stand-in server, signed in, on the menu's responsible-gaming screen: a break started. */
@RunWith(RobolectricTestRunner.class)
public class ResponsibleGamingBreakJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private void openResponsibleGaming() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Other");
        app.scrollTo("Profile", "Responsible gaming");
        app.click("Responsible gaming");
        app.awaitRequest("GET /api/v1/users/me/responsible-gaming/limits 200");
        app.awaitText("Deposit limit");
    }

    @Test
    public void startsABreakFromTheLimits() {
        openResponsibleGaming();
        app.clickFirst("24 hours");
        app.click("Start the break");
        app.click("I understand this cannot be cancelled before it ends");
        app.click("Start the break");
        app.awaitRequest("POST /api/v1/users/me/responsible-gaming/cooloff 200");
        app.awaitText("Saved");
        Account account = app.server.getStore().account("+99361234567");
        // Whole hours left until the break ends, by integer division of milliseconds. Time spent
        // since the server set the break can drop a 24 h break to 23, for example 86,399,000 /
        // 3,600,000 = 23.
        long hours = (account.getCooloffUntil() - System.currentTimeMillis()) / 3_600_000L;
        assertTrue("break of " + hours + " h", hours == 23 || hours == 24);
        // Opened again, the screen shows the break's end.
        app.clickFirst("back");
        app.scrollTo("Profile", "Responsible gaming");
        app.click("Responsible gaming");
        app.awaitText("While a restriction is active you cannot place bets, deposit, create deposit requests with an agent or launch games.");
        // The expected text is formatted in UTC with a root locale, so it matches the screen's UTC
        // label whatever the test machine's time zone.
        String until = new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", java.util.Locale.ROOT) {
            {
                setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            }
        }.format(new java.util.Date(account.getCooloffUntil()));
        assertTrue("texts were " + app.texts(), app.texts().contains("Break until " + until + " UTC"));
    }
}
