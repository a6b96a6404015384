/*
 * Defines shared UI labels as LocalizedText constants, each given in constructor order: Russian,
 * English, then the turkishText form. Each one is looked up against the current AppLanguage
 * whenever it is read.
 */
package app.localization2;

public abstract class UiStrings {

    /**
     * Argument order is russianText, englishText, turkishText. Swapping two of them puts a label
     * in the wrong language on every screen that reads it.
     */
    public static final LocalizedText BACK = new LocalizedText("Назад", "Back", "Yza");

    public static final LocalizedText COLLAPSE = new LocalizedText("Свернуть", "Collapse", "Ýygna");

    public static final LocalizedText EXPAND = new LocalizedText("Развернуть", "Expand", "Giňelt");

    public static final LocalizedText BETTING_SUSPENDED = new LocalizedText("Ставки не принимаются", "Betting suspended", "Jedeller kabul edilmeýär");

    public static final LocalizedText ADD_TO_FAVOURITES = new LocalizedText("В избранное", "Add to favourites", "Saýlananlara goş");

    public static final LocalizedText REMOVE_FROM_FAVOURITES = new LocalizedText("Убрать из избранного", "Remove from favourites", "Saýlananlardan aýyr");

    public static final LocalizedText LOADING = new LocalizedText("Загрузка", "Loading", "Ýüklenýär");

    public static final LocalizedText LOADING_SLOW = new LocalizedText("Загрузка затянулась. Проверьте интернет.", "Loading is taking longer than usual. Check your connection.", "Ýüklemek köp wagt alýar. Interneti barlaň.");

    public static final LocalizedText RETRY = new LocalizedText("Повторить", "Retry", "Gaýtala");
}
