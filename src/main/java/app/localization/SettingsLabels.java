/*
 * Holds the interface texts for the settings screen and the account menu as shared constants, each
 * a LocalizedText built from a Russian, an English and a Turkmen string given in that same order.
 * The later constants do not build new objects: they point at earlier ones, so two names can read
 * one instance. Java runs static initializers in textual order, so each of these aliases must stay
 * below the field it copies.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Abstract and with no instance members, so it is not instantiated directly and serves only as a
 * holder of static texts.
 */
public abstract class SettingsLabels {

    /**
     * Later aliases point at this instance, so any change to its strings also changes the settings
     * entry in the account menu and the panel title.
     */
    public static final LocalizedText settings = new LocalizedText("Настройки", "Settings", "Sazlamalar");
    public static final LocalizedText accountManagement = new LocalizedText("Управление счётом", "Account management", "Hasaby dolandyrmak");
    public static final LocalizedText myAccount = new LocalizedText("Личный кабинет", "My account", "Şahsy otag");
    public static final LocalizedText betSettings = new LocalizedText("Настройки ставок", "Bet settings", "Jedel sazlamalary");

    public static final LocalizedText openQuickBet = new LocalizedText("Открывать быструю ставку", "Open quick bet", "Çalt jedeli aç");
    /**
     * The heading for the tap on the odds choice, with openQuickBet above and addToJalveDorAtOnce
     * below as its options.
     */
    public static final LocalizedText tapOnOdds = new LocalizedText("Тап по коэффициенту", "Tap on the odds", "Koeffisiýente basmak");
    public static final LocalizedText addToJalveDorAtOnce = new LocalizedText("Сразу добавлять в купон", "Add to bet slip at once", "Kupona derrew goş");
    /**
     * The heading for the three options that follow, which go from confirm, through accept if
     * higher, to accept any.
     */
    public static final LocalizedText oddsChangesInJalveDor = new LocalizedText("Изменение коэффициентов в купоне", "Odds changes in the bet slip", "Kupondaky koeffisiýentleriň üýtgemegi");
    public static final LocalizedText confirm = new LocalizedText("Подтверждать", "Confirm", "Tassykla");
    public static final LocalizedText acceptIfHigher = new LocalizedText("Принимать при повышении", "Accept if higher", "Ýokarlananda kabul et");
    public static final LocalizedText acceptAny = new LocalizedText("Принимать любые", "Accept any", "Islendigini kabul et");
    public static final LocalizedText oddsFormat = new LocalizedText("Тип коэффициентов", "Odds format", "Koeffisiýentleriň görnüşi");
    /**
     * All three format labels show the same price. Decimal 2.10 returns 2.10 per unit staked,
     * which is 1.10 profit, or 11/10. American +110 means a profit of 110 on a stake of 100.
     */
    public static final LocalizedText decimalOdds = new LocalizedText("Десятичный (2.10)", "Decimal (2.10)", "Onluk (2.10)");
    public static final LocalizedText fractionalOdds = new LocalizedText("Дробный (11/10)", "Fractional (11/10)", "Droby (11/10)");
    public static final LocalizedText americanOdds = new LocalizedText("Американский (+110)", "American (+110)", "Amerikan (+110)");

    public static final LocalizedText appSettings = new LocalizedText("Настройки приложения", "App settings", "Programmanyň sazlamalary");
    public static final LocalizedText appearance = new LocalizedText("Оформление", "Appearance", "Daşky görnüş");
    public static final LocalizedText onSchedule = new LocalizedText("По расписанию", "On a schedule", "Tertip boýunça");
    public static final LocalizedText language = new LocalizedText("Язык", "Language", "Dil");
    public static final LocalizedText savedInProfile = new LocalizedText("Сохраняется в профиле", "Saved in your profile", "Profilde saklanýar");

    public static final LocalizedText notifications = new LocalizedText("Уведомления", "Notifications", "Duýduryşlar");
    public static final LocalizedText betSettlement = new LocalizedText("Расчёт ставок", "Bet settlement", "Jedelleriň hasaplanyşy");
    public static final LocalizedText goalsInFavouriteMatches = new LocalizedText("Голы в избранных матчах", "Goals in favourite matches", "Saýlanan duşuşyklardaky gollar");
    public static final LocalizedText promotionsAndBonuses = new LocalizedText("Акции и бонусы", "Promotions and bonuses", "Aksiýalar we bonuslar");

    public static final LocalizedText extras = new LocalizedText("Дополнительно", "Extras", "Goşmaça");
    public static final LocalizedText support = new LocalizedText("Поддержка", "Support", "Goldaw");
    public static final LocalizedText clearCache = new LocalizedText("Очистить кэш", "Clear cache", "Keşi arassala");
    public static final LocalizedText cleared = new LocalizedText("Очищено", "Cleared", "Arassalandy");
    public static final LocalizedText version = new LocalizedText("Версия", "Version", "Wersiýa");

    public static final LocalizedText light = new LocalizedText("Светлая", "Light", "Ýagty");
    public static final LocalizedText dark = new LocalizedText("Тёмная", "Dark", "Garaňky");
    public static final LocalizedText night = new LocalizedText("Ночная", "Night", "Gijeki");
    public static final LocalizedText chooseTheme = new LocalizedText("Выбор темы", "Choose a theme", "Temany saýlaň");

    /**
     * The heading for the onSchedule appearance mode; turnsOn and turnsOff below label its start
     * and end.
     */
    public static final LocalizedText darkThemeEveningNight = new LocalizedText("Тёмная тема вечером и ночью", "Dark theme in the evening and at night", "Agşam we gije garaňky tema");
    public static final LocalizedText turnsOn = new LocalizedText("Включение", "Turns on", "Açylýar");
    public static final LocalizedText turnsOff = new LocalizedText("Отключение", "Turns off", "Öçýär");

    // The names the account menu and the settings panel read texts under.
    public static final LocalizedText profileTitle = new LocalizedText("Профиль", "Profile", "Profil");
    public static final LocalizedText depositsTitle = new LocalizedText("Касса", "Cashier", "Kassa");
    public static final LocalizedText followedTitle = new LocalizedText("Отслеживаемые", "Following", "Yzarlanýanlar");
    public static final LocalizedText helpTitle = new LocalizedText("Помощь", "Help", "Kömek");
    /** The last row of the account menu opens the settings. */
    public static final LocalizedText aboutTitle = settings;
    /**
     * These are references, not copies, so title == settings holds. Placing them above their
     * targets would leave them null when the class initializes.
     */
    public static final LocalizedText title = settings;
    public static final LocalizedText generalSection = appSettings;
    /**
     * Reads AppLabels.back when this class initializes, so the back label is the same object that
     * AppLabels provides.
     */
    public static final LocalizedText back = AppLabels.back;
    /**
     * Aliases clearCache, so the action and its label come from one object, and clearStateHint
     * likewise reuses cleared.
     */
    public static final LocalizedText clearState = clearCache;
    /** Shown under clearState once the cache has been cleared. */
    public static final LocalizedText clearStateHint = cleared;
}
