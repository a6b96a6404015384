// Stand-in: a made-up name of the merged holder's offer card (app.ui3.CardsKt.OfferCard); hands on to it.
package app.casino.ui;

import androidx.compose.runtime.Composer;

import app.api.DailyPromo;
import app.api.MyBonus;
import app.api.Offer;
import app.ui3.CardsKt;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function0;

public final class BetDetails {
    private BetDetails() {
    }

    /** An offer with its cap (an amount in the offer's currency), today's daily promo and the running bonus. */
    public static void showBetDetails(Offer offer, BigDecimal cap, DailyPromo daily, MyBonus bonus, Function0 onClick, Composer composer, int changed) {
        String capText = cap == null ? null : cap.stripTrailingZeros().toPlainString() + " " + offer.currency;
        CardsKt.OfferCard(offer, capText, daily, bonus, onClick, composer, 0);
    }
}
