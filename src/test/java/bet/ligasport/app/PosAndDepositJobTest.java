package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.CashOrder;

/** MainActivity pointed at the stand-in server: the menu's cashier, its deposit methods and a deposit through an agent. */
@RunWith(RobolectricTestRunner.class)
public class PosAndDepositJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void depositsFromTheMenusCashierWithTheServersMethods() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.clickFirst("Other");
        app.click("Cashier");
        // The deposit side loads the server's methods: agents take the money, the enabled method is on its way,
        // the disabled card is not offered.
        app.awaitText("Cash agent · coming soon");
        app.awaitRequest("GET /api/v1/finance-domain/payment/methods/deposit 200");
        app.awaitText("Via agent");
        app.awaitText("Agent Merdan");
        app.scrollTo("Via agent", "Agent Merdan"); // on the screen, not only in the tree
        assertFalse(app.texts().contains("Bank card · coming soon"));

        app.click("100");
        app.click("Deposit");
        app.awaitRequest("POST /api/v1/agent-network/cash-orders 201");
        app.awaitText("100.00 TMT · Waiting for agent");
        List<CashOrder> orders = app.server.getStore().getCashOrders();
        assertEquals(1, orders.size());
        assertEquals("deposit", orders.get(0).getType());
        assertEquals(10000L, orders.get(0).getAmount());
    }
}
