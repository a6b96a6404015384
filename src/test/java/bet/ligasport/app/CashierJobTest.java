package bet.ligasport.app;

import static org.junit.Assert.assertEquals;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.CashOrder;

/** MainActivity pointed at the stand-in server: the cashier, signed in (cash-agent orders). */
@RunWith(RobolectricTestRunner.class)
public class CashierJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void depositsThroughAnAgentAndCancelsTheOrder() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Deposit");
        // The cashier loads the server's agents and the account's orders.
        app.awaitText("Agent Merdan");
        app.awaitText("No requests");
        app.click("500");
        app.click("Deposit");

        app.awaitRequest("POST /api/v1/agent-network/cash-orders 201");
        app.awaitText("500.00 TMT · Waiting for agent");
        List<CashOrder> orders = app.server.getStore().getCashOrders();
        assertEquals(1, orders.size());
        assertEquals("deposit", orders.get(0).getType());
        assertEquals(50000L, orders.get(0).getAmount());
        assertEquals("a1", orders.get(0).getAgentId());

        app.click("Cancel");
        app.awaitRequest("POST /api/v1/agent-network/cash-orders/" + orders.get(0).getId() + "/cancel 200");
        app.awaitText("500.00 TMT · Cancelled");
        assertEquals("cancelled", orders.get(0).getStatus());
        // A deposit order moves no money until the agent has it.
        assertEquals(100000L, app.server.getStore().account("+99361234567").getBalance());
    }
}
