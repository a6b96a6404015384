/*
 * Holds the texts for promotion and bonus screens as static LocalizedText constants, each created
 * once at class load from three translations in the same order as the other string holders, with
 * English second. Most entries are plain labels. A few carry named placeholders that the caller
 * must fill for every language. One field, wagerProgress, reuses an existing constant instead of
 * building its own text, so both names refer to one object.
 */
package app.localization;

import app.localization2.LocalizedText;

public abstract class PromotionStrings {
    public static final LocalizedText bonusActivated = new LocalizedText("Бонус активирован — пополните счёт, и он придёт вместе с депозитом.", "Bonus activated — make a deposit and it will be credited with it.", "Bonus işjeňleşdirildi — hasaby dolduryň, ol depozit bilen bilelikde geler.");
    public static final LocalizedText cashback = new LocalizedText("Кешбэк", "Cashback", "Keşbek");
    public static final LocalizedText claim = new LocalizedText("Получить", "Claim", "Al");
    public static final LocalizedText deposit = new LocalizedText("Депозит", "Deposit", "Depozit");
    public static final LocalizedText expectedCashback = new LocalizedText("Ожидаемый кешбэк", "Expected cashback", "Garaşylýan keşbek");
    public static final LocalizedText howToGet = new LocalizedText("Как получить", "How to get it", "Nädip almaly");
    /**
     * The brand name is written into every translation instead of being a placeholder, so changing
     * it means editing all three texts here and again in bonusesWillAppearHere.
     */
    public static final LocalizedText brandPromotions = new LocalizedText("Акции ACMEBET", "ACMEBET promotions", "ACMEBET aksiýalary");
    public static final LocalizedText lossesForPeriod = new LocalizedText("Проигрыш за период", "Losses for the period", "Döwür üçin utulyş");
    public static final LocalizedText makeDeposit = new LocalizedText("Пополнить счёт", "Make a deposit", "Hasaby doldur");
    public static final LocalizedText myBonuses = new LocalizedText("Мои бонусы", "My bonuses", "Meniň bonuslarym");
    /**
     * {p} is followed by a literal % in every translation, so the value supplied is the bare
     * number: 5 shows as 5%.
     */
    public static final LocalizedText netLossPercent = new LocalizedText("{p}% от чистого проигрыша", "{p}% of net losses", "Arassa utulyşdan {p}%");
    public static final LocalizedText nextPayout = new LocalizedText("Начисление", "Next payout", "Hasaba geçirilýän wagty");
    public static final LocalizedText noPromotionsYet = new LocalizedText("Акций пока нет", "No promotions yet", "Häzirlikçe aksiýa ýok");
    public static final LocalizedText other = new LocalizedText("Другое", "Other", "Beýlekiler");
    public static final LocalizedText previousPayout = new LocalizedText("Прошлая выплата", "Previous payout", "Öňki töleg");
    public static final LocalizedText promotion = new LocalizedText("Акция", "Promotion", "Aksiýa");
    public static final LocalizedText promotions = new LocalizedText("Акции", "Promotions", "Aksiýalar");
    public static final LocalizedText promotionsUnavailable = new LocalizedText("Акции временно недоступны", "Promotions are temporarily unavailable", "Aksiýalar wagtlaýyn elýeterli däl");
    public static final LocalizedText sessionExpired = new LocalizedText("Сеанс истёк — войдите снова", "Your session has expired — sign in again", "Sessiýanyň möhleti geçdi — gaýtadan giriň");
    public static final LocalizedText signInAndParticipate = new LocalizedText("Войти и участвовать", "Sign in and take part", "Gir we gatnaş");
    public static final LocalizedText tryAgainLater = new LocalizedText("Попробуйте позже", "Try again later", "Soňrak synanyşyň");
    /**
     * Holds {done}, {total} and {p} in all three translations. Static fields initialise in
     * declaration order, so the wagerProgress alias further down, declared after this field,
     * receives this same object. Editing this text therefore changes what both names show.
     */
    public static final LocalizedText wageredProgress = new LocalizedText("Отыграно {done} из {total} · {p}%", "Wagered {done} of {total} · {p}%", "Oýnalyp çykaryldy: {done} / {total} · {p}%");
    public static final LocalizedText yourBonus = new LocalizedText("Ваш бонус", "Your bonus", "Siziň bonusyňyz");

    /**
     * The trailing ellipsis is one character in each translation, and the three texts keep it
     * alike.
     */
    public static final LocalizedText activating = new LocalizedText("Активируем…", "Activating…", "Işjeňleşdirilýär…");
    public static final LocalizedText backToPromotions = new LocalizedText("К акциям", "Back to promotions", "Aksiýalara geç");
    public static final LocalizedText bonusesWillAppearHere = new LocalizedText("Здесь появятся бонусы и предложения ACMEBET", "ACMEBET bonuses and offers will appear here", "ACMEBET-yň bonuslary we teklipleri şu ýerde peýda bolar");
    /**
     * Shown for a promotion that has ended or is hidden, while promotionUnavailable is the shorter
     * heading text.
     */
    public static final LocalizedText promotionEnded = new LocalizedText("Эта акция закончилась или скрыта", "This promotion has ended or is hidden", "Bu aksiýa tamamlandy ýa-da gizlenildi");
    public static final LocalizedText promotionUnavailable = new LocalizedText("Акция недоступна", "Promotion unavailable", "Aksiýa elýeterli däl");
    public static final LocalizedText terms = new LocalizedText("Условия", "Terms", "Şertler");

    /**
     * The bonus card's name for wageredProgress: {done}, {total} and {p}.
     */
    public static final LocalizedText wagerProgress = wageredProgress;
    public static final LocalizedText featuredPromotions = new LocalizedText("Популярные акции", "Featured promotions", "Meşhur aksiýalar");
}
