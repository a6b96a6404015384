package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity pointed at the stand-in server: checking a coupon by its code from the menu, and redeeming a promo
 * code on the promotions screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponAndPromoJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void checksACouponByItsCodeAndShowsTheRefusalOfAnUnknownOne() {
        app.start();
        app.click("Menu");
        // The menu's Sports section (the bottom bar's Sports comes later).
        app.clickFirst("Sports");
        app.click("Check a bet slip");
        // The seeded coupon, typed as the user may: lower case, in groups.
        app.type("Bet slip number", "0a1b-2c3d-4e5f-6071-8293");
        app.click("Check");
        app.awaitText("Ahal - Altyn Asyr");
        List<String> texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("№ 0A1B2-C3D4E-5F607-18293", "open", "Accumulator",
                "1X2: 1", "Arsenal - Chelsea", "Total 2.5: Over")));

        app.type("Bet slip number", "FFFF-FFFF-FFFF-FFFF-FFFF");
        app.click("Check");
        app.awaitRequest("GET /api/v1/mobile/sports/coupons/FFFF-FFFF-FFFF-FFFF-FFFF 404");
        app.awaitText("No coupon with this code");
    }

    @Test
    public void redeemsAPromoCodeAndShowsTheRefusalOfAnExpiredOne() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        app.click("Home");
        // A promo card on the home opens the promotions, which has the promo code form for a signed-in player.
        app.click("First deposit bonus");
        app.type("Promo code", "welcome50");
        app.click("Apply");
        app.awaitRequest("POST /api/v1/bonus-domain/promo-codes/redeem 201");
        app.awaitText("Promo code applied: 50 TMT bonus — see it in “Bonuses”.");
        assertEquals(105000L, app.server.getStore().account("61234567").getBalance());
        assertTrue(app.server.getStore().getPromos().get(0).getRedeemedBy().contains("u1"));

        app.type("Promo code", "SPRING");
        app.click("Apply");
        app.awaitRequest("POST /api/v1/bonus-domain/promo-codes/redeem 422");
        app.awaitText("This promo code has expired.");
        assertEquals(105000L, app.server.getStore().account("61234567").getBalance());
        // Back on the home, the header shows the balance with the bonus.
        app.clickFirst("back");
        app.awaitText("1050.00 TMT");
    }
}
