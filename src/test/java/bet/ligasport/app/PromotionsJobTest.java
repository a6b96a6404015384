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

/**
 * MainActivity pointed at the stand-in server: the promotions screen of a signed-in player (the weekly cashback, the
 * offers, the daily deposit promo) and claiming an offer, whose bonus then shows under the player's bonuses.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionsJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void showsTheOffersAndClaimsOneThatThenShowsUnderMyBonuses() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Home");
        app.click("First deposit bonus");
        // While it loads the page says nothing of an empty list; the cashback then heads the laid-out list.
        assertFalse("texts were " + app.texts(), app.texts().contains("No promotions yet"));
        app.awaitRequest("GET /api/v1/bonus-domain/promotions/daily-deposit/me 200");
        app.awaitText("Weekly cashback");
        assertTrue("the cashback is out of sight", app.displayed("Weekly cashback"));
        assertTrue("texts were " + app.texts(), app.texts().containsAll(List.of("Cashback", "10%", "Expected cashback")));
        app.scrollTo("Weekly cashback", "Weekend free bet");
        assertTrue("texts were " + app.texts(), app.texts().contains("20 TMT to play, wager it 5 times"));

        // The first offer's Claim.
        app.clickFirst("Claim");
        app.awaitRequest("POST /api/v1/bonus-domain/campaigns/c-freebet/claim 201");
        app.awaitText("Bonus activated — make a deposit and it will be credited with it.");
        assertEquals(1, app.server.getStore().getClaims().size());
        assertEquals("c-freebet", app.server.getStore().getClaims().get(0).getCampaignId());
        assertEquals(102000L, app.server.getStore().account("61234567").getBalance());

        // Opened again, the promotions list the claimed bonus under the player's bonuses, and the daily promo.
        app.clickFirst("back");
        app.click("First deposit bonus");
        app.awaitText("Weekly cashback");
        app.scrollTo("Weekly cashback", "MY BONUSES");
        app.awaitText("20 TMT");
        app.scrollTo("MY BONUSES", "Promotion");
        assertTrue("texts were " + app.texts(), app.texts().contains("Daily deposit bonus"));
    }

    @Test
    public void promotionsThatCannotLoadSaySoAndOfferARetry() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Home");
        app.server.shutdown();
        app.click("First deposit bonus");
        app.awaitText("Try again");
        assertFalse("texts were " + app.texts(), app.texts().contains("No promotions yet"));
    }
}
