/*
 * Supplies the labels for a screen that looks up a bet slip by its number. They cover the entry
 * form and its hints, the in-progress and failure texts, the detail captions, the bet type names
 * and the outcome statuses. Each constant passes Russian, English and Turkmen text, in that order.
 * Three constants carry the tokens {k}, {n} and {c}, spelled the same in every language. The class
 * only holds constants; nothing here checks a number or picks which label applies.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * The class is declared abstract, so it cannot be instantiated with new, and its members are
 * reached statically.
 */
public abstract class JalveDorLabels {
    // Bet slip check
    public static final LocalizedText checkJalveDor = new LocalizedText(
            "Проверка купона",
            "Check a bet slip",
            "Kuponyň barlagy");

    public static final LocalizedText jalveDorNumber = new LocalizedText(
            "Номер купона",
            "Bet slip number",
            "Kuponyň belgisi");

    /**
     * This is the in-progress form of the check button text. The ellipsis is a single … character
     * in each language, not three dots.
     */
    public static final LocalizedText checking = new LocalizedText(
            "Проверяем…",
            "Checking…",
            "Barlanýar…");

    public static final LocalizedText check = new LocalizedText(
            "Проверить",
            "Check",
            "Barla");

    /**
     * In all three languages this hint states that only status, events and odds are shown, with no
     * stake or player data. The texts must change together if the detail view starts showing more.
     */
    public static final LocalizedText jalveDorNumberHint = new LocalizedText(
            "Номер купона — в «Истории ставок». Показываем только статус, события и коэффициенты — без суммы и данных игрока.",
            "The bet slip number is in “Bet history”. Only the status, events and odds are shown — no stake and no player data.",
            "Kuponyň belgisi «Jedelleriň taryhy» bölüminde. Diňe ýagdaýy, wakalary we koeffisiýentleri görkezýäris — mukdarsyz we oýunçynyň maglumatlarysyz.");

    // Check bet slip detail labels
    public static final LocalizedText type = new LocalizedText(
            "Тип",
            "Type",
            "Görnüşi");

    public static final LocalizedText oddsAverage = new LocalizedText(
            "Кф (средний по вариантам)",
            "Odds (average per combination)",
            "Kf (wariantlar boýunça ortaça)");

    public static final LocalizedText odds = new LocalizedText(
            "Кф",
            "Odds",
            "Kf");

    /**
     * accepted and settled are detail field captions, not outcomes. The outcome text for an
     * unsettled slip is notSettled, further down.
     */
    public static final LocalizedText accepted = new LocalizedText(
            "Принята",
            "Accepted",
            "Kabul edildi");

    public static final LocalizedText settled = new LocalizedText(
            "Рассчитана",
            "Settled",
            "Hasaplandy");

    public static final LocalizedText event = new LocalizedText(
            "Событие",
            "Event",
            "Waka");

    public static final LocalizedText checkJalveDorByNumber = new LocalizedText(
            "Проверить купон по номеру",
            "Check a bet slip by number",
            "Kupony belgisi boýunça barla");

    /**
     * Describes a 20-character number made of digits and the letters A–F, with dashes and spaces
     * allowed. This is only descriptive text, so any change to the accepted format has to be
     * repeated here by hand in every language.
     */
    public static final LocalizedText jalveDorNumberFormat = new LocalizedText(
            "Номер купона — 20 знаков: цифры и буквы A–F (дефисы и пробелы можно)",
            "A bet slip number has 20 characters: digits and letters A–F (dashes and spaces are fine)",
            "Kuponyň belgisi 20 belgiden ybarat: sanlar we A–F harplary (defis we boşluk bolup biler)");

    public static final LocalizedText noJalveDor = new LocalizedText(
            "Купон с таким номером не найден",
            "No bet slip with this number",
            "Bu belgili kupon tapylmady");

    /**
     * The one-minute wait is written into the text and has no placeholder, so it reads the same
     * whatever the real limit is.
     */
    public static final LocalizedText tooManyChecks = new LocalizedText(
            "Слишком много проверок подряд, попробуйте через минуту",
            "Too many checks in a row, try again in a minute",
            "Yzly-yzyna gaty köp barlag, bir minutdan soň synanyşyň");

    public static final LocalizedText checkUnavailable = new LocalizedText(
            "Проверка купона временно недоступна",
            "Bet slip check is temporarily unavailable",
            "Kuponyň barlagy wagtlaýyn elýeterli däl");

    public static final LocalizedText noConnection = new LocalizedText(
            "Нет связи, попробуйте ещё раз",
            "No connection, please try again",
            "Baglanyşyk ýok, gaýtadan synanyşyň");

    /**
     * This is one of two forms of the system bet caption. This form adds {c} for the number of
     * combinations, and the next form omits it. {k} and {n} keep the same names in both, so the
     * same values fit either form.
     */
    public static final LocalizedText systemWithCombos = new LocalizedText(
            "Система {k} из {n} ({c} вар.)",
            "System {k} of {n} ({c} combos)",
            "Sistema {k}/{n} ({c} wariant)");

    public static final LocalizedText system = new LocalizedText(
            "Система {k} из {n}",
            "System {k} of {n}",
            "Sistema {k}/{n}");

    public static final LocalizedText accumulator = new LocalizedText(
            "Экспресс",
            "Accumulator",
            "Ekspress");

    public static final LocalizedText single = new LocalizedText(
            "Одинар",
            "Single",
            "Ýeke");

    /**
     * Outcome statuses run from here to the end of the class, seven in all. halfWon and halfLost
     * are kept separate from won and lost, and voided is its own status.
     */
    public static final LocalizedText underReview = new LocalizedText(
            "Проверяется",
            "Under review",
            "Barlanýar");

    public static final LocalizedText won = new LocalizedText(
            "Выигрыш",
            "Won",
            "Utuş");

    public static final LocalizedText lost = new LocalizedText(
            "Проигрыш",
            "Lost",
            "Utulyş");

    public static final LocalizedText voided = new LocalizedText(
            "Возврат",
            "Void",
            "Yzyna gaýtarma");

    public static final LocalizedText notSettled = new LocalizedText(
            "Не рассчитан",
            "Not settled",
            "Hasaplanmady");

    public static final LocalizedText halfWon = new LocalizedText(
            "Полувыигрыш",
            "Half won",
            "Ýarym utuş");

    public static final LocalizedText halfLost = new LocalizedText(
            "Полупроигрыш",
            "Half lost",
            "Ýarym utulyş");
}
