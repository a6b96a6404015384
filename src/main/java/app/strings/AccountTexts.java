package app.strings;

import app.localization.PromoStrings2;
import app.localization2.LocalizedText;

/**
 * Account texts of the promo-code redemption.
 */
public abstract class AccountTexts {
    /** A guest tries to redeem a promo code. */
    public static final LocalizedText signInRequired = PromoStrings2.signInToApplyPromo;
}
