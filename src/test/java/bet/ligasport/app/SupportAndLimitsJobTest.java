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
import server.ChatMessage;
import server.Limit;

/**
 * MainActivity pointed at the stand-in server, signed in: the support chat from its button over the app, and a
 * responsible-gaming limit from the menu's limits screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportAndLimitsJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void sendsASupportMessageAndReadsTheConversation() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("support-chat");
        app.type("Type a message…", "Where is my deposit?");
        app.click("Send");

        app.awaitRequest("POST /api/q/chat/messages 201");
        // The conversation comes back from the server: the message and the desk's receipt after it.
        app.awaitText("Thanks, an operator will answer soon.");
        List<String> texts = app.texts();
        int mine = texts.indexOf("Where is my deposit?");
        assertTrue("texts were " + texts, mine > 0 && mine < texts.indexOf("Thanks, an operator will answer soon."));
        assertEquals("You", texts.get(mine - 1));
        Account account = app.server.getStore().account("+99361234567");
        ChatMessage sent = app.server.getStore().getChat().get(0);
        assertEquals("Where is my deposit?", sent.getText());
        assertEquals(account.getId(), sent.getUserId());
    }

    @Test
    public void setsADepositLimitFromTheMenusLimits() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Other");
        app.scrollTo("Profile", "Responsible gaming");
        app.click("Responsible gaming");
        app.awaitRequest("GET /api/v1/users/me/responsible-gaming/limits 200");
        app.awaitText("Deposit limit");

        // The deposit limit's card comes first: its period, amount and Save.
        app.clickFirst("Week");
        app.typeFirst("Amount, TMT", "50");
        app.clickFirst("Save");
        app.awaitRequest("PUT /api/q/users/me/responsible-gaming/limits/deposit 200");
        // The screen loads the limits again and shows the server's limit.
        app.awaitText("50.00 TMT per week");
        app.awaitText("Saved");
        Limit limit = app.server.getStore().account("+99361234567").getLimits().get("deposit");
        assertEquals(5000L, limit.getAmount());
        assertEquals("week", limit.getPeriod());
    }
}
