package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Bet;

/**
 * MainActivity pointed at the stand-in server, signed in: an outcome of the line goes to the bet slip, the slip
 * places it as a bet (the server debits the wallet) and refuses a stake past the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class BetSlipJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void placesAnOutcomeOfTheLineAndRefusesAStakePastTheBalance() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Sports");
        app.click("Line");
        app.click("Football");
        addToTheSlip("2.10");

        // The slip holds the event's outcome; a stake of 50 at 2.10 would win 105.
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Ahal", "Altyn Asyr", "Match result: 1")));
        app.type("Stake, TMT", "50");
        app.awaitText("105.00 TMT");
        app.click("Place bet");

        app.awaitRequest("POST /api/v1/sports/xb/bets 201");
        Bet bet = app.server.getStore().getBets().stream().filter(b -> b.getAccountId().equals("u1")).findFirst().get();
        assertEquals("e1-1", bet.getLegs().get(0).getOutcome().getId());
        assertEquals(5000L, bet.getStake());
        assertEquals(95000L, app.server.getStore().account("61234567").getBalance());
        // The emptied slip shows the accepted bet; the header the balance the server now holds.
        app.awaitText("Bet accepted. No. " + bet.getCouponCode() + " · 50.00 TMT · odds 2.10");
        app.click("Home");
        app.awaitText("950.00 TMT");

        // The Sports tab kept its place (the sport's leagues). A stake past the balance: the slip says so and offers a
        // deposit in place of placing, so nothing more reaches the server.
        app.click("Sports");
        addToTheSlip("3.20");
        assertFalse(app.texts().stream().anyMatch(t -> t.startsWith("Bet accepted")));
        app.type("Stake, TMT", "2000");
        app.awaitText("Insufficient funds");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.contains("Deposit") && !texts.contains("Place bet"));
        assertEquals(1, app.server.getRecorded().stream().filter(r -> r.startsWith("POST /api/v1/sports/xb/bets")).count());
        assertEquals(1, app.server.getStore().getBets().stream().filter(b -> b.getAccountId().equals("u1")).count());
        assertEquals(95000L, app.server.getStore().account("61234567").getBalance());
    }

    /** From a sport's leagues: the league's odds tile, confirmed, goes to the slip, which then opens. */
    private void addToTheSlip(String odds) {
        app.awaitText("Ýokary liga");
        app.click("Ýokary liga");
        app.awaitText(odds);
        app.click(odds);
        app.click("Add to bet slip");
        // The league's screen has no bottom bar: back to the leagues, then the slip's tab.
        app.clickFirst("back");
        app.click("Bet slip");
    }
}
