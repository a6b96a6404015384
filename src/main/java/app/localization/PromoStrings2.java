/*
 * Holds the user-facing texts of the promo-code flow as shared constants. Each constant is a
 * LocalizedText built from a Russian, an English and a Turkmen variant, in that argument order.
 * They cover the input field and its button, the checking state and two success messages. They
 * also cover separate failure messages: unknown, expired, used up, already activated, ineligible,
 * too many attempts, temporarily unavailable, signed out and offline. The class is abstract and
 * declares only static fields, so it is used through its fields rather than through instances.
 */
package app.localization;

import app.localization2.LocalizedText;

public abstract class PromoStrings2 {

    public static final LocalizedText promoCode = new LocalizedText(
            "Промокод", "Promo code", "Promokod");

    public static final LocalizedText apply = new LocalizedText(
            "Применить", "Apply", "Ulan");

    public static final LocalizedText checking = new LocalizedText(
            "Проверяем…", "Checking…", "Barlanýar…");

    public static final LocalizedText promoAppliedBonusHint = new LocalizedText(
            "Промокод применён — бонус в разделе «Бонусы».",
            "Promo code applied — see the bonus in \u201CBonuses\u201D.",
            "Promokod ulanyldy — bonus «Bonuslar» bölüminde.");

    /**
     * {sum} appears exactly once in each of the three variants, so whatever fills it finds the
     * same token in every language; translations must keep it spelled identically.
     */
    public static final LocalizedText promoAppliedSumTemplate = new LocalizedText(
            "Промокод применён: бонус {sum} — в разделе «Бонусы».",
            "Promo code applied: {sum} bonus — see it in \u201CBonuses\u201D.",
            "Promokod ulanyldy: bonus {sum} — «Bonuslar» bölüminde.");

    /**
     * The 3-to-50-character bound exists here only as wording, so changing the allowed length
     * means editing all three variants by hand.
     */
    public static final LocalizedText promoLengthHint = new LocalizedText(
            "Промокод — от 3 до 50 знаков без пробелов.",
            "A promo code is 3 to 50 characters with no spaces.",
            "Promokod — boşluksyz 3-den 50-ä çenli belgi.");

    public static final LocalizedText promoNotFound = new LocalizedText(
            "Такого промокода нет. Проверьте написание — регистр букв важен.",
            "This promo code does not exist. Check the spelling — "
                    + "letter case matters.",
            "Beýle promokod ýok. Ýazylyşyny barlaň — baş we setir harplar "
                    + "tapawutlanýar.");

    public static final LocalizedText promoExpired = new LocalizedText(
            "Срок действия промокода истёк.",
            "This promo code has expired.",
            "Promokodyň möhleti geçdi.");

    /**
     * Kept apart from promoExpired: this text gives used-up activations as the reason, not a
     * passed deadline.
     */
    public static final LocalizedText promoNoLongerValid = new LocalizedText(
            "Промокод больше не действует: активации закончились.",
            "This promo code is no longer valid: all activations are used.",
            "Promokod indi hereket etmeýär: işjeňleşdirmeler gutardy.");

    public static final LocalizedText promoAlreadyActivated = new LocalizedText(
            "Этот промокод уже активирован на вашем счёте.",
            "This promo code is already activated on your account.",
            "Bu promokod hasabyňyzda eýýäm işjeňleşdirildi.");

    public static final LocalizedText promoNotEligible = new LocalizedText(
            "Промокод не подходит для вашего счёта по условиям акции.",
            "This promo code does not apply to your account "
                    + "under the offer terms.",
            "Aksiýanyň şertlerine görä promokod hasabyňyza laýyk gelmeýär.");

    /**
     * The one-hour wait is fixed in the text itself; the string has no placeholder for the delay.
     */
    public static final LocalizedText promoTooManyAttempts = new LocalizedText(
            "Слишком много попыток. Попробуйте через час.",
            "Too many attempts. Try again in an hour.",
            "Synanyşyk gaty köp. Bir sagatdan soň synanyşyň.");

    public static final LocalizedText promoTemporarilyUnavailable = new LocalizedText(
            "Проверка промокода временно недоступна, "
                    + "повторите через минуту.",
            "Promo code check is temporarily unavailable, "
                    + "try again in a minute.",
            "Promokody barlamak wagtlaýyn elýeterli däl, "
                    + "bir minutdan soň gaýtalaň.");

    public static final LocalizedText signInToApplyPromo = new LocalizedText(
            "Войдите в аккаунт, чтобы применить промокод.",
            "Sign in to apply a promo code.",
            "Promokody ulanmak üçin hasabyňyza giriň.");

    /**
     * Worded as a connection failure, unlike promoApplyFailed below, which gives no cause.
     */
    public static final LocalizedText noServerConnection = new LocalizedText(
            "Нет связи с сервером. Повторите попытку.",
            "No connection to the server. Please try again.",
            "Serwer bilen aragatnaşyk ýok. Ýene bir gezek synanyşyň.");

    public static final LocalizedText promoApplyFailed = new LocalizedText(
            "Не удалось применить промокод. Повторите попытку.",
            "Could not apply the promo code. Please try again.",
            "Promokody ulanyp bolmady. Ýene bir gezek synanyşyň.");
}
