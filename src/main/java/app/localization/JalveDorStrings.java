/*
 * Holds bet-confirmation texts as static LocalizedText constants. Each is built once when the
 * class loads, from three translations passed in the same order, with English second. The class is
 * abstract and declares only static fields, so it serves as a holder of these constants and is not
 * instantiated itself.
 */
package app.localization;

import app.localization2.LocalizedText;

public abstract class JalveDorStrings {
    public static final LocalizedText accumulatorAccepted = new LocalizedText("Экспресс принят", "Accumulator accepted", "Ekspress kabul edildi");
    public static final LocalizedText betNumber = new LocalizedText("Номер ставки", "Bet number", "Jedeliň belgisi");
    /**
     * All three translations carry {number}, {stake}, {cur} and {odd}, so a caller must supply
     * each of them whichever language is shown.
     */
    public static final LocalizedText jalveDorLine = new LocalizedText("№ {number} · {stake} {cur} · кф {odd}", "No. {number} · {stake} {cur} · odds {odd}", "№ {number} · {stake} {cur} · kf {odd}");
    /**
     * {placed} and {total} appear in every translation, though the third joins them with a slash
     * instead of a word.
     */
    public static final LocalizedText betsAccepted = new LocalizedText("Принято ставок: {placed} из {total}", "Bets accepted: {placed} of {total}", "Kabul edilen jedeller: {placed}/{total}");
    public static final LocalizedText checkingBet = new LocalizedText("Ставка проверяется", "Checking the bet", "Jedel barlanýar");
    public static final LocalizedText eventMarkedInSlip = new LocalizedText("Событие отмечено в купоне", "The event is marked in the bet slip", "Waka kuponda bellendi");
    public static final LocalizedText odds = new LocalizedText("Коэффициент", "Odds", "Koeffisiýent");
    public static final LocalizedText ok = new LocalizedText("Понятно", "OK", "Düşnükli");
    public static final LocalizedText stake = new LocalizedText("Сумма", "Stake", "Mukdar");
    public static final LocalizedText systemBetAccepted = new LocalizedText("Система принята", "System bet accepted", "Sistema kabul edildi");
}
