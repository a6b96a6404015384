/*
 * Holds the fixed user-facing texts for placing sports bets, each a LocalizedText built from three
 * parallel strings in Russian, English and Turkmen, always passed in that order. Every field is
 * public static final and is set once when the class is initialized, so callers pick a message by
 * field and share one instance. The entries cover rejections, stake and win limits, odds and line
 * changes, event state, and the rules for singles, accumulators and system bets. Later entries
 * carry named placeholders in braces, such as {min}, {max} and {cur}, which the same names mark in
 * all three languages, so whoever renders them can substitute by name. The last two fields are
 * aliases of earlier entries, not new texts.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Declared abstract and given only static fields, so it cannot be created with new and is used
 * purely through its field names.
 */
public abstract class BettingMessages {

    /**
     * Generic rejection with no reason; the more specific entries below say why a bet failed.
     */
    public static final LocalizedText betNotAccepted = new LocalizedText(
        "Ставка не принята",
        "Bet not accepted",
        "Jedel kabul edilmedi"
    );
    /**
     * Asks the user to tap again because the odds were refreshing, unlike oddsNotConfirmed, which
     * only says to try again.
     */
    public static final LocalizedText oddsUpdatingRetry = new LocalizedText(
        "Коэффициент обновляется — нажмите «Сделать ставку» ещё раз",
        "The odds are updating — tap “Place bet” again",
        "Koeffisiýent täzelenýär — «Jedel goý» düwmesine ýene basyň"
    );
    /**
     * For a bet whose outcome is not yet known: the text points to the bet history and states that
     * a repeat tap does not charge a second time.
     */
    public static final LocalizedText betBeingChecked = new LocalizedText(
        "Ставка проверяется — результат появится в истории ставок. Повторное нажатие не спишет деньги второй раз",
        "The bet is being checked — the result will appear in your bet history. Tapping again will not charge twice",
        "Jedel barlanýar — netije jedelleriň taryhynda peýda bolar. Gaýtadan bassaňyz, pul ikinji gezek alynmaz"
    );
    /**
     * Shown when no user is signed in, while sessionEnded and signedInOtherSite below cover a
     * session that existed but no longer applies here.
     */
    public static final LocalizedText signInToBet = new LocalizedText(
        "Войдите, чтобы делать ставки",
        "Sign in to place bets",
        "Jedel goýmak üçin giriň"
    );
    public static final LocalizedText sessionEnded = new LocalizedText(
        "Сессия закончилась — войдите снова",
        "Your session has ended — please sign in again",
        "Sessiýa tamamlandy — täzeden giriň"
    );
    /**
     * Plain form of the minimum-stake rejection; minStakeMessage gives the same rule with the
     * amount.
     */
    public static final LocalizedText stakeBelowMinimum = new LocalizedText(
        "Сумма меньше минимальной ставки",
        "The stake is below the minimum",
        "Mukdar iň az jedelden kiçi"
    );
    /**
     * Per-event maximum without a figure; maxStakeMessage carries the value through {max} and
     * {cur}.
     */
    public static final LocalizedText stakeAboveMaximum = new LocalizedText(
        "Сумма больше максимальной ставки на это событие",
        "The stake is above the maximum for this event",
        "Mukdar şu waka üçin iň köp jedelden uly"
    );
    /**
     * Figure-free version of the win cap; winExceedsMaxWinStake and winExceedsMaxWinRemoveEvents
     * name the cap itself.
     */
    public static final LocalizedText winAboveLimit = new LocalizedText(
        "Возможный выигрыш больше допустимого — уменьшите сумму",
        "The possible win is above the limit — lower the stake",
        "Mümkin bolan utuş rugsat berlenden köp — mukdary azaldyň"
    );
    /**
     * Two match-level limits, one on total stake and one on total win; matchStakeLimitLeft and
     * matchWinLimitLeft add the remaining amount.
     */
    public static final LocalizedText matchStakeLimitReached = new LocalizedText(
        "Превышен лимит ставок на этот матч",
        "The stake limit for this match has been reached",
        "Şu duşuşyk üçin jedel çägi aşyldy"
    );
    public static final LocalizedText matchWinLimitReached = new LocalizedText(
        "Превышен лимит выигрыша на этот матч",
        "The win limit for this match has been reached",
        "Şu duşuşyk üçin utuş çägi aşyldy"
    );
    /**
     * About a single combination inside a system bet, not the whole system stake; systemMinStake
     * reports both.
     */
    public static final LocalizedText systemStakeBelowMinimum = new LocalizedText(
        "Ставка на одно сочетание системы меньше минимальной",
        "The stake per system combination is below the minimum",
        "Sistemanyň bir utgaşmasyna jedel iň azdan kiçi"
    );
    public static final LocalizedText invalidStakeAmount = new LocalizedText(
        "Неверная сумма ставки",
        "Invalid stake amount",
        "Jedeliň mukdary nädogry"
    );
    public static final LocalizedText currencyNotAccepted = new LocalizedText(
        "Ставки в этой валюте не принимаются",
        "Bets in this currency are not accepted",
        "Bu walýutada jedel kabul edilmeýär"
    );
    public static final LocalizedText insufficientFunds = new LocalizedText(
        "Недостаточно средств",
        "Insufficient funds",
        "Serişde ýeterlik däl"
    );
    /**
     * A block from a responsible gaming limit, kept apart from insufficientFunds and the stake
     * limits because the user cannot lift it by changing the amount.
     */
    public static final LocalizedText responsibleGamingLimit = new LocalizedText(
        "Ставка недоступна: действует ограничение ответственной игры",
        "Betting is unavailable: a responsible gaming limit is active",
        "Jedel elýeterli däl: jogapkärli oýun çägi hereket edýär"
    );
    /**
     * Unlike betNotAccepted, this one also tells the user the money has been returned.
     */
    public static final LocalizedText betRejectedRefunded = new LocalizedText(
        "Ставка не принята, деньги возвращены",
        "Bet not accepted, the money has been returned",
        "Jedel kabul edilmedi, pul yzyna gaýtaryldy"
    );
    /**
     * Figure-free odds change; oddsChangedFromTo and oddsChangedNow show the values.
     */
    public static final LocalizedText oddsChanged = new LocalizedText(
        "Коэффициент изменился",
        "The odds have changed",
        "Koeffisiýent üýtgedi"
    );
    /**
     * Asks the user to confirm the new line, while lineChangedFromTo gives the old and new line
     * with the odds.
     */
    public static final LocalizedText lineChanged = new LocalizedText(
        "Линия изменилась — подтвердите новую линию",
        "The line has changed — confirm the new line",
        "Çyzyk üýtgedi — täze çyzygy tassyklaň"
    );
    /**
     * Pre-match betting closed because the match began; matchStarting, matchOver and
     * matchBettingClosed further down split this into finer states.
     */
    public static final LocalizedText matchStarted = new LocalizedText(
        "Матч уже начался — приём в линии закрыт",
        "The match has started — pre-match betting is closed",
        "Duşuşyk eýýäm başlandy — liniýada kabul ediş ýapyldy"
    );
    /**
     * Open-ended suspension; outcomePaused further down adds that the outcome stays in the slip
     * and reopens.
     */
    public static final LocalizedText outcomeSuspended = new LocalizedText(
        "Приём ставок на этот исход приостановлен",
        "Betting on this outcome is suspended",
        "Bu netijä jedel kabul etmek wagtlaýyn togtadyldy"
    );
    public static final LocalizedText eventUnavailable = new LocalizedText(
        "Событие больше недоступно",
        "This event is no longer available",
        "Waka indi elýeterli däl"
    );
    /**
     * Asks for a slip refresh, while oddsOrEventChanged asks the user to place the bet again.
     */
    public static final LocalizedText eventChanged = new LocalizedText(
        "Событие изменилось — обновите купон",
        "The event has changed — refresh the bet slip",
        "Waka üýtgedi — kupony täzeläň"
    );
    public static final LocalizedText oddsNotConfirmed = new LocalizedText(
        "Коэффициент не подтверждён, попробуйте ещё раз",
        "The odds could not be confirmed, please try again",
        "Koeffisiýent tassyklanmady, ýene bir gezek synanyşyň"
    );
    public static final LocalizedText oddsUnavailable = new LocalizedText(
        "Коэффициент недоступен",
        "The odds are unavailable",
        "Koeffisiýent elýeterli däl"
    );
    /**
     * Three "not accepted yet" or "temporarily unavailable" cases: a market, live betting, and the
     * whole line.
     */
    public static final LocalizedText marketNotAccepted = new LocalizedText(
        "Этот рынок пока не принимается",
        "This market is not accepted yet",
        "Bu bazar entek kabul edilmeýär"
    );
    public static final LocalizedText liveBetsNotAccepted = new LocalizedText(
        "Ставки в лайве пока не принимаются",
        "Live bets are not accepted yet",
        "Live jedelleri entek kabul edilmeýär"
    );
    public static final LocalizedText lineTemporarilyUnavailable = new LocalizedText(
        "Линия временно недоступна, попробуйте позже",
        "The line is temporarily unavailable, please try later",
        "Liniýa wagtlaýyn elýeterli däl, soňrak synanyşyň"
    );
    /**
     * Fixed one-minute retry hint; tooManyBetsRetrySeconds takes the wait in seconds.
     */
    public static final LocalizedText tooManyBets = new LocalizedText(
        "Сейчас много ставок, повторите через минуту",
        "Lots of bets right now, please try again in a minute",
        "Häzir jedel köp, bir minutdan soň gaýtadan synanyşyň"
    );
    /**
     * One text for two causes, odds or event, with a slash between them in every language.
     */
    public static final LocalizedText oddsOrEventChanged = new LocalizedText(
        "Коэффициент изменился / событие обновилось, повторите ставку",
        "The odds have changed / the event has been updated, please place your bet again",
        "Koeffisiýent üýtgedi / waka täzelendi, jedeli täzeden goýuň"
    );
    public static final LocalizedText sportsBettingConnecting = new LocalizedText(
        "Приём ставок на спорт подключается",
        "Sports betting is being connected",
        "Sport jedellerini kabul etmek birikdirilýär"
    );
    /**
     * Two different outcomes of the same event in one slip, unlike outcomeAlreadyInSlip, which is
     * the same outcome added twice.
     */
    public static final LocalizedText duplicateEventOutcomes = new LocalizedText(
        "В купоне два исхода одного события",
        "The bet slip has two outcomes of the same event",
        "Kuponda bir wakanyň iki netijesi bar"
    );
    public static final LocalizedText outcomeAlreadyInSlip = new LocalizedText(
        "Этот исход уже есть в купоне",
        "This outcome is already in the bet slip",
        "Bu netije kuponda eýýäm bar"
    );
    /**
     * Accumulator rules: a global block, then caps on event count, per-selection odds and total
     * odds; the figure-carrying forms are accumulatorMaxEvents, accumulatorMinOdds and
     * accumulatorMaxTotalOdds.
     */
    public static final LocalizedText accumulatorsNotAccepted = new LocalizedText(
        "Экспресс пока не принимается — сделайте одиночные ставки",
        "Accumulators are not accepted yet — place single bets",
        "Ekspress häzirlikçe kabul edilmeýär — ýeke jedel goýuň"
    );
    public static final LocalizedText accumulatorTooManyEvents = new LocalizedText(
        "В экспрессе слишком много событий",
        "Too many events in the accumulator",
        "Ekspressde waka gaty köp"
    );
    public static final LocalizedText accumulatorOddsTooLow = new LocalizedText(
        "Коэффициент события в экспрессе слишком мал",
        "The odds of an event in the accumulator are too low",
        "Ekspressdäki wakanyň koeffisiýenti gaty pes"
    );
    public static final LocalizedText accumulatorTotalOddsAboveLimit = new LocalizedText(
        "Итоговый коэффициент экспресса больше допустимого",
        "The total accumulator odds are above the limit",
        "Ekspressiň jemi koeffisiýenti rugsat berlenden ýokary"
    );
    /**
     * Same-match selections the slip refuses to combine, kept apart from duplicateEventOutcomes,
     * which is about any two outcomes of one event.
     */
    public static final LocalizedText incompatibleSelections = new LocalizedText(
        "Несовместимое событие: эти исходы одного матча нельзя объединить в экспресс",
        "Incompatible event: these selections from one match cannot be combined",
        "Gabat gelmeýän waka: bir duşuşygyň bu netijelerini ekspresde birleşdirip bolmaýar"
    );
    /**
     * Same-match accumulator stake cap without a number; the next entry gives it as {max} {cur}.
     */
    public static final LocalizedText sameMatchAccumulatorStakeMax = new LocalizedText(
        "Для экспресса с исходами одного матча сумма больше максимальной",
        "The stake is above the maximum for an accumulator with selections from one match",
        "Bir duşuşygyň netijeli ekspresi üçin mukdar iň köp jedelden uly"
    );
    public static final LocalizedText sameMatchAccumulatorMaxStake = new LocalizedText(
        "Для экспресса с исходами одного матча ставка не больше {max} {cur}",
        "An accumulator with selections from one match takes at most {max} {cur}",
        "Bir duşuşygyň netijeli ekspresi üçin jedel {max} {cur}-dan köp bolmaly däl"
    );
    /**
     * Limits extra markets in an accumulator to a single match.
     */
    public static final LocalizedText accumulatorExtraMarketsSingleMatch = new LocalizedText(
        "В экспресс можно добавить дополнительные рынки только одного матча",
        "Extra markets can be added to an accumulator from one match only",
        "Ekspresse goşmaça bazarlary diňe bir duşuşykdan goşup bolýar"
    );
    /**
     * System bet rules: a global block, an event cap, a size check and a per-combination odds cap;
     * systemMaxEvents carries the event cap as {max}.
     */
    public static final LocalizedText systemBetsNotAccepted = new LocalizedText(
        "Системы пока не принимаются",
        "System bets are not accepted yet",
        "Sistemalar entek kabul edilmeýär"
    );
    public static final LocalizedText systemTooManyEvents = new LocalizedText(
        "В системе слишком много событий",
        "Too many events in the system bet",
        "Sistemada waka gaty köp"
    );
    public static final LocalizedText invalidSystemSize = new LocalizedText(
        "Неверный размер системы",
        "Invalid system size",
        "Sistemanyň ölçegi nädogry"
    );
    public static final LocalizedText systemOddsAboveLimit = new LocalizedText(
        "Коэффициент сочетания системы больше допустимого",
        "The odds of a system combination are above the limit",
        "Sistemanyň utgaşmasynyň koeffisiýenti rugsat berlenden ýokary"
    );
    /**
     * Sign-in on another site does not carry over here, so the user must sign in again on this
     * one.
     */
    public static final LocalizedText signedInOtherSite = new LocalizedText(
        "Вход выполнен на другом сайте — войдите здесь",
        "You are signed in on another site — sign in here",
        "Başga saýtda girildi — şu ýerde giriň"
    );
    /**
     * The send itself failed, so a retry is suggested, unlike betAlreadySent, where a retry needs
     * a refreshed slip.
     */
    public static final LocalizedText betSendFailed = new LocalizedText(
        "Не удалось отправить ставку: попробуйте снова",
        "Could not send the bet: please try again",
        "Jedeli iberip bolmady: ýene synanyşyň"
    );
    /**
     * Same bet seen before with different terms, so the slip must be refreshed rather than resent.
     */
    public static final LocalizedText betAlreadySent = new LocalizedText(
        "Эта ставка уже отправлялась с другими условиями — обновите купон",
        "This bet was already sent with other terms — refresh the bet slip",
        "Bu jedel eýýäm başga şertler bilen iberilipdi — kupony täzeläň"
    );

    /**
     * Pre-match closing at kick-off, pointing the user to live betting.
     */
    public static final LocalizedText matchStarting = new LocalizedText(
        "Матч начинается — приём ставок в линии закрыт. Ставка будет доступна в лайве",
        "The match is starting — pre-match betting is closed. You can bet in live",
        "Oýun başlaýar — öňünden jedel kabul edilmeýär. Göni efirde goýup bilersiňiz"
    );
    /**
     * Match finished, so no betting of any kind, unlike matchStarting, which still offers live.
     */
    public static final LocalizedText matchOver = new LocalizedText(
        "Матч завершён — приём ставок закрыт",
        "The match is over — betting is closed",
        "Oýun tamamlandy — jedel kabul edilmeýär"
    );
    /**
     * Temporary pause that keeps the outcome in the slip, telling the user no action is needed for
     * it to reopen.
     */
    public static final LocalizedText outcomePaused = new LocalizedText(
        "Приём на исход временно приостановлен — исход останется в купоне и откроется сам",
        "Betting on this outcome is paused — it stays in the bet slip and will reopen by itself",
        "Bu netijä kabul ediş wagtlaýyn togtadyldy — netije kuponda galar we özi açylar"
    );
    public static final LocalizedText matchBettingClosed = new LocalizedText(
        "Приём ставок на этот матч закрыт",
        "Betting on this match is closed",
        "Bu oýna jedel kabul edilmeýär"
    );
    /**
     * Fill {min} or {max} with the amount and {cur} with the currency; with {min}=10 and {cur}=EUR
     * the English reads "Minimum stake — 10 EUR".
     */
    public static final LocalizedText minStakeMessage = new LocalizedText(
        "Минимальная ставка — {min} {cur}",
        "Minimum stake — {min} {cur}",
        "Iň az jedel — {min} {cur}"
    );
    public static final LocalizedText maxStakeMessage = new LocalizedText(
        "Максимальная ставка — {max} {cur}",
        "Maximum stake — {max} {cur}",
        "Iň köp jedel — {max} {cur}"
    );
    /**
     * {maxWin} is the win cap and {maxStake} the stake that fits under it; both are filled
     * separately, since nothing here derives one from the other.
     */
    public static final LocalizedText winExceedsMaxWinStake = new LocalizedText(
        "Выигрыш не может быть больше {maxWin} {cur} — уменьшите сумму до {maxStake} {cur}",
        "The win cannot exceed {maxWin} {cur} — lower the stake to {maxStake} {cur}",
        "Utuş {maxWin} {cur} möçberden köp bolup bilmez — mukdary {maxStake} {cur} çenli azaldyň"
    );
    /**
     * Same win cap, but for bets with several events, so it also suggests removing some of them
     * instead of giving a stake.
     */
    public static final LocalizedText winExceedsMaxWinRemoveEvents = new LocalizedText(
        "Выигрыш не может быть больше {maxWin} {cur} — уменьшите сумму или уберите часть событий",
        "The win cannot exceed {maxWin} {cur} — lower the stake or remove some events",
        "Utuş {maxWin} {cur} mukdaryndan köp bolup bilmez — mukdary azaldyň ýa-da wakalaryň bir bölegini aýyryň"
    );
    /**
     * Used when none of the match stake limit is left; matchStakeLimitLeft covers the case with
     * {amount} still available.
     */
    public static final LocalizedText matchStakeLimitUsedUp = new LocalizedText(
        "Лимит ставок на этот матч исчерпан",
        "The stake limit for this match is used up",
        "Şu duşuşyk üçin jedel çägi gutardy"
    );
    public static final LocalizedText matchStakeLimitLeft = new LocalizedText(
        "Превышен лимит ставок на этот матч — можно ещё {amount} {cur}",
        "The stake limit for this match has been reached — {amount} {cur} left",
        "Şu duşuşyk üçin jedel çägi aşyldy — ýene {amount} {cur} goýup bolýar"
    );
    /**
     * {amount} here is remaining win, not remaining stake.
     */
    public static final LocalizedText matchWinLimitLeft = new LocalizedText(
        "Превышен лимит выигрыша на этот матч — можно ещё {amount} {cur} выигрыша",
        "The win limit for this match has been reached — {amount} {cur} of win left",
        "Şu duşuşyk üçin utuş çägi aşyldy — ýene {amount} {cur} utuş galdy"
    );
    /**
     * {min} and {cur} give the total minimum and {per} the minimum per combination, with no
     * currency after {per}; with {min}=60, {cur}=EUR and {per}=10 the English reads "Minimum
     * system stake — 60 EUR (10 per combination)".
     */
    public static final LocalizedText systemMinStake = new LocalizedText(
        "Минимальная ставка на систему — {min} {cur} ({per} на вариант)",
        "Minimum system stake — {min} {cur} ({per} per combination)",
        "Sistema üçin iň az jedel — {min} {cur} (her wariant üçin {per})"
    );
    public static final LocalizedText systemMaxEvents = new LocalizedText(
        "В системе не больше {max} событий",
        "A system takes at most {max} events",
        "Sistemada iň köp {max} waka bolup biler"
    );
    public static final LocalizedText accumulatorMaxEvents = new LocalizedText(
        "В экспрессе не больше {max} событий",
        "An accumulator takes at most {max} events",
        "Ekspressde iň köp {max} waka bolup biler"
    );
    /**
     * {min} here is an odds value, a limit for each single selection, while {max} in the next
     * entry limits the product of all selections.
     */
    public static final LocalizedText accumulatorMinOdds = new LocalizedText(
        "Коэффициент события в экспрессе — не ниже {min}",
        "Each accumulator selection needs odds of at least {min}",
        "Ekspressdäki wakanyň koeffisiýenti — iň az {min}"
    );
    public static final LocalizedText accumulatorMaxTotalOdds = new LocalizedText(
        "Итоговый коэффициент экспресса — не выше {max}",
        "Total accumulator odds can be at most {max}",
        "Ekspressiň jemi koeffisiýenti — iň köp {max}"
    );
    /**
     * {sec} is a count of seconds; the Russian and English use a short unit after it, and the
     * Turkmen spells the word out.
     */
    public static final LocalizedText tooManyBetsRetrySeconds = new LocalizedText(
        "Сейчас много ставок, повторите через {sec} с",
        "Lots of bets right now, please try again in {sec} s",
        "Häzir jedel köp, {sec} sekuntdan soň gaýtadan synanyşyň"
    );
    /**
     * Offers to accept the new odds, with {from} as the old value and {to} as the new one.
     */
    public static final LocalizedText oddsChangedFromTo = new LocalizedText(
        "Коэффициент изменился: {from} → {to}. Принять новый коэффициент?",
        "The odds have changed: {from} → {to}. Accept the new odds?",
        "Koeffisiýent üýtgedi: {from} → {to}. Täze koeffisiýenti kabul edýärsiňizmi?"
    );
    /**
     * Shows only the new odds in {odd}, with no prompt to accept.
     */
    public static final LocalizedText oddsChangedNow = new LocalizedText(
        "Коэффициент изменился: теперь {odd}",
        "The odds have changed: now {odd}",
        "Koeffisiýent üýtgedi: indi {odd}"
    );
    /**
     * {from} and {to} are the old and new line, and {odd} the odds at the new line; the user must
     * accept before betting.
     */
    public static final LocalizedText lineChangedFromTo = new LocalizedText(
        "Линия изменилась: {from} → {to}, кф {odd}. Примите изменения, чтобы поставить",
        "The line has changed: {from} → {to}, odds {odd}. Accept the changes to bet",
        "Çyzyk üýtgedi: {from} → {to}, kf {odd}. Jedel goýmak üçin üýtgeşmeleri kabul ediň"
    );

    /** The slip's names for the odds limits above: {max} and {min} are odds values. */
    public static final LocalizedText expressMaxOdd = accumulatorMaxTotalOdds;
    /**
     * Points at the same instance as accumulatorMinOdds, so both names share one object; it is
     * placed after that field because a static initializer naming a field declared further down
     * would not compile.
     */
    public static final LocalizedText legMinOdd = accumulatorMinOdds;
}
