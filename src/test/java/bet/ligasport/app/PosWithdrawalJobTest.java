package bet.ligasport.app;

import static org.junit.Assert.assertEquals;

import app.testing.AppDriver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.PosWithdrawal;

/**
 * MainActivity pointed at the stand-in server: a withdrawal in cash at a POS point, from the account hub's
 * Withdrawal (the menu's Other → Profile): the server's points, a request that holds the amount and gives a code,
 * its card, and a cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class PosWithdrawalJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void requestsACashWithdrawalAtAPointAndCancelsIt() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Other");
        app.click("Profile");
        app.click("Withdrawal");
        app.awaitText("Cash at a POS point"); // the page is laid out
        app.awaitRequest("GET /api/v1/pos/player/points 200");
        app.awaitRequest("GET /api/v1/pos/player/withdrawals 200");
        app.scrollTo("Cash at a POS point", "Cash desk Berkarar");
        app.awaitText("Ashgabat, Berkarar · Time zone: Asia/Ashgabat");
        app.scrollTo("Cash at a POS point", "My POS requests");

        app.type("Amount, TMT", "250");
        app.click("Create request");
        app.awaitRequest("POST /api/v1/pos/player/withdrawals 201");
        PosWithdrawal withdrawal = app.server.getStore().getWithdrawals().get(0);
        assertEquals(25000L, withdrawal.getAmount());
        assertEquals(75000L, app.server.getStore().account("+99361234567").getBalance());
        app.scrollTo("Cash at a POS point", "Collection code: " + withdrawal.getCode());
        app.awaitText("Request No. " + withdrawal.getNumber() + " · Ready for collection");
        app.awaitText("Amount: 250.00 TMT");
        app.awaitText("Request created, the amount is held on your balance");
        app.awaitText("Create request");

        app.click("Cancel request");
        app.click("Yes, cancel");
        app.awaitRequest("POST /api/v1/pos/player/withdrawals/" + withdrawal.getId() + "/cancel 200");
        app.scrollTo("Cash at a POS point", "Request No. " + withdrawal.getNumber() + " · Cancelled");
        assertEquals("cancelled", withdrawal.getStatus());
        assertEquals(100000L, app.server.getStore().account("+99361234567").getBalance());
    }
}
