package bet.ligasport.app;

import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

/**
 * MainActivity pointed at the stand-in server, signed in: the balance's transaction history (J22), the reality check
 * (J27) and the in-app update's download (J37).
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryRealityCheckAndUpdateJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void theCashiersHistoryListsABetAndADeposit() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Sports");
        app.click("Line");
        app.click("Football");
        app.awaitText("Ýokary liga");
        app.click("Ýokary liga");
        app.awaitText("2.10");
        app.click("2.10");
        app.click("Add to bet slip");
        app.clickFirst("back");
        app.click("Bet slip");
        app.type("Stake, TMT", "50");
        app.click("Place bet");
        app.awaitRequest("POST /api/v1/sports/xb/bets 201");
        // The agent hands over 500 TMT: the server books the deposit.
        Account account = app.server.getStore().account("61234567");
        app.server.getStore().post(account, "deposit", "cash-agent", 50000L);

        app.click("Home");
        app.click("Deposit");
        app.scrollTo("Deposit", "Transaction history");
        app.click("Transaction history");
        app.awaitRequest("GET /api/v1/finance-domain/wallet/transactions 200");
        app.awaitText("+500.00 TMT");
        // Newest first: the deposit, then the bet.
        List<String> texts = app.texts();
        int deposit = texts.indexOf("+500.00 TMT");
        int bet = texts.indexOf("−50.00 TMT");
        assertTrue("texts were " + texts, deposit >= 0 && bet > deposit && texts.subList(deposit, bet).contains("Bet"));
        assertTrue("texts were " + texts, texts.containsAll(List.of("Balance", "Transaction history", "Deposit")));
    }
}
