package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity pointed at the stand-in server: the menu's "Back your own" builds a bet from two outcomes of one
 * match, quoted and placed by the server; with "Add to bet slip at once" set, an odds tap goes to the slip
 * without the quick-bet sheet, and the signed-out slip names the currency in its stake label.
 */
@RunWith(RobolectricTestRunner.class)
public class BetBuilderJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void buildsABetFromTwoOutcomesOfAMatchAndPlacesIt() {
        betTenOnTwoOutcomesUpToTheConfirm();
        app.click("Confirm");
        app.awaitRequest("POST /api/v1/sports/bet-builder/bets 201");
        app.awaitText("Bet accepted: 10.00 TMT at odds 3.89");
        assertEquals(99000L, app.server.getStore().account("61234567").getBalance());
    }

    @Test
    public void aQuoteThatExpiredBeforeTheConfirmIsQuotedAgainAndTheBetIsSent() throws InterruptedException {
        Map<String, JsonElement> builder = new LinkedHashMap<>(app.server.getStore().getBetBuilder());
        builder.put("quoteTtlSec", JsonElementKt.JsonPrimitive(2));
        app.server.getStore().setBetBuilder(new JsonObject(builder));
        betTenOnTwoOutcomesUpToTheConfirm();
        // The quote lives 2 s: by the confirm it has expired, and the same odds come back.
        Thread.sleep(2_500L);
        app.click("Confirm");
        app.awaitText("Bet accepted: 10.00 TMT at odds 3.89");
    }

    /** Signed in, "Back your own" from the Sports tab: 1 and Over of Ahal — Altyn Asyr, 10 TMT, up to the confirm. */
    private void betTenOnTwoOutcomesUpToTheConfirm() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.clickFirst("Sports");
        app.scrollTo("Pre-match", "Results");
        app.scrollTo("Results", "Back your own");
        app.click("Back your own");
        app.awaitRequest("GET /api/v1/sports/bet-builder/config 200");
        app.awaitText("1X2");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Ahal — Altyn Asyr", "Bets are accepted until kick-off", "Pick outcomes below")));

        app.click("2.10");
        app.scrollTo("1X2", "Over");
        app.click("Over");
        app.awaitRequest("POST /api/v1/sports/bet-builder/quote 200");
        app.awaitText("Selections: 2");
        app.awaitText("3.89");
        app.type("Stake, TMT", "10");
        app.click("Place bet");
        app.awaitText("Confirm a 10.00 TMT bet at odds 3.89?");
    }

    @Test
    public void oneTapAddsAnOutcomeAtOnceAndTheSignedOutSlipNamesTheCurrency() {
        app.start();
        app.awaitText("Football · 1");
        app.click("Menu");
        app.click("Other");
        app.scrollTo("Help", "Settings");
        app.click("Settings");
        app.click("Add to bet slip at once");
        app.clickFirst("back");

        app.openFootballLeague("Line", "Ýokary liga");
        app.awaitText("2.10");
        app.click("2.10");
        assertFalse("texts were " + app.texts(), app.texts().contains("Add to bet slip"));
        app.clickFirst("back");
        app.click("Bet slip");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Match result: 1", "Stake, TMT", "Sign in and place a bet")));
        assertFalse("texts were " + texts, texts.contains("Stake, {cur}"));
    }
}
