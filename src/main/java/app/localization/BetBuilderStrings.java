/*
 * Holds every user-facing Bet Builder phrase as a public static final LocalizedText, each built
 * once during class initialization from three literals given in the order Russian, English,
 * Turkmen. Texts containing tokens in braces, such as {n}, {cur} or {odds}, are templates. All
 * three translations of a template carry the same token names, so whatever renders a phrase must
 * supply every named value whatever the language. Callers read the fields directly, and three of
 * them are also returned by static getters that hand back the very same instances.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Фразы Bet Builder.
 */
public abstract class BetBuilderStrings {
    /**
     * Has no tokens, so it can be shown as is. Reading any member of this class initializes the
     * class, and that builds every text here in declaration order.
     */
    public static final LocalizedText noBetBuilderMarkets =
            new LocalizedText("Для этого матча рынков Bet Builder сейчас нет.",
                    "No Bet Builder markets for this match right now.",
                    "Bu duşuşyk üçin häzir Bet Builder bazarlary ýok.");

    /**
     * Every constructor call in this class passes its arguments in one fixed order: Russian,
     * English, Turkmen. Nothing here maps them by name, so adding a language or changing the order
     * means editing every call.
     */
    public static final LocalizedText buildBetHint =
            new LocalizedText("Соберите ставку из нескольких исходов этого матча — коэффициент пересчитается сразу.",
                    "Build a bet from several outcomes of this match — the odds update instantly.",
                    "Şu duşuşygyň birnäçe netijesinden jedel düzüň — koeffisiýent derrew täzeden hasaplanar.");

    /**
     * The delay and the refresh interval are described only in words, with no token. The sentence
     * therefore stays true whatever values the live flow actually uses.
     */
    public static final LocalizedText liveOddsHint =
            new LocalizedText("Лайв: кф обновляется каждые несколько секунд, ставка подтверждается с задержкой",
                    "Live: odds update every few seconds, the bet is confirmed with a short delay",
                    "Live: kf her birnäçe sekuntda täzelenýär, jedel gysga arakesme bilen tassyklanýar");

    public static final LocalizedText betsAcceptedUntilKickoff =
            new LocalizedText("Ставки принимаются до начала матча",
                    "Bets are accepted until kick-off",
                    "Jedeller duşuşyk başlanýança kabul edilýär");

    /**
     * Has no token for prices or a start time. It only states that the shown odds are not yet
     * bettable.
     */
    public static final LocalizedText pricesPreliminary =
            new LocalizedText("Цены — предварительные, ставки скоро",
                    "Prices are preliminary, betting coming soon",
                    "Bahalar deslapky, jedeller ýakynda");

    /**
     * {n} is the cap on selections, supplied by the caller rather than fixed in the text. With n =
     * 12 the English variant becomes "No more than 12 selections".
     */
    public static final LocalizedText maxSelectionsMessage =
            new LocalizedText("Не больше {n} исходов",
                    "No more than {n} selections",
                    "Iň köp {n} netije");

    /**
     * {label} names the outcome and comes first in all three variants, so a label reads the same
     * way in each language.
     */
    public static final LocalizedText outcomeClosed =
            new LocalizedText("{label}: исход закрыт",
                    "{label}: outcome closed",
                    "{label}: netije ýapyk");

    /**
     * Takes {label} and {reason}. The reason is inserted as given, so it should already be in the
     * language being shown; otherwise one language's reason would sit inside another language's
     * sentence.
     */
    public static final LocalizedText outcomeUnavailable =
            new LocalizedText("{label}: недоступно — {reason}",
                    "{label}: unavailable — {reason}",
                    "{label}: elýeterli däl — {reason}");

    /**
     * Carries three tokens: {odds} is the outcome's own price and {next} is the combined price if
     * the outcome is added. For a label "Total over 2.5" at 1.80 with next 3.42, the English
     * variant reads "Total over 2.5 1.80, with this outcome the odds become 3.42".
     */
    public static final LocalizedText oddsWithOutcome =
            new LocalizedText("{label} {odds}, с этим исходом кф станет {next}",
                    "{label} {odds}, with this outcome the odds become {next}",
                    "{label} {odds}, şu netije bilen kf {next} bolar");

    /**
     * Forms a pair with add below, as plain button captions without tokens.
     */
    public static final LocalizedText remove =
            new LocalizedText("Убрать", "Remove", "Aýyr");

    public static final LocalizedText add =
            new LocalizedText("Добавить", "Add", "Goş");

    /**
     * Each variant already wraps {label} in its own quotation marks: guillemets in Russian and
     * Turkmen, curly quotes in English. A caller must not add quotes of its own. In Turkmen the
     * quoted label comes before the verb.
     */
    public static final LocalizedText removeLabeled =
            new LocalizedText("Убрать «{label}»", "Remove “{label}”", "«{label}» aýyr");

    public static final LocalizedText pickOutcomesBelow =
            new LocalizedText("Выберите исходы ниже", "Pick outcomes below", "Aşakdan netijeleri saýlaň");

    /**
     * {n} is the number of chosen outcomes. With n = 3 the English variant reads "Selections: 3".
     */
    public static final LocalizedText selectionsCount =
            new LocalizedText("Исходов: {n}", "Selections: {n}", "Netije: {n}");

    /**
     * Has no token and ends with a space in all three variants, so the total odds are meant to be
     * appended straight after it: "Total odds " plus "4.75" gives "Total odds 4.75". Dropping the
     * trailing space would join the number to the word.
     */
    public static final LocalizedText totalOddsPrefix =
            new LocalizedText("Итоговый кф ", "Total odds ", "Jemi kf ");

    public static final LocalizedText clear =
            new LocalizedText("Очистить", "Clear", "Arassala");

    /**
     * A progress caption with a trailing ellipsis character and no tokens.
     */
    public static final LocalizedText calculating =
            new LocalizedText("Считаем…", "Calculating…", "Hasaplanýar…");

    /**
     * {cur} is the only token. The stake amount is not part of this text.
     */
    public static final LocalizedText stakeLabel =
            new LocalizedText("Сумма ставки, {cur}", "Stake, {cur}", "Jedeliň mukdary, {cur}");

    /**
     * {amount} is the possible win, already worked out by the caller. The text does no arithmetic:
     * it only places the number before {cur}.
     */
    public static final LocalizedText possibleWin =
            new LocalizedText("Возможный выигрыш: {amount} {cur}",
                    "Possible win: {amount} {cur}",
                    "Mümkin bolan utuş: {amount} {cur}");

    /**
     * The Turkmen variant rewords the range as "iň az {min}, iň köp {max}". The tokens still
     * appear in the same order, but the surrounding words differ. Rendering must therefore replace
     * tokens by name, not rely on matching fixed phrasing.
     */
    public static final LocalizedText stakeRange =
            new LocalizedText("Ставка от {min} до {max} {cur}",
                    "Stake from {min} to {max} {cur}",
                    "Jedel: iň az {min}, iň köp {max} {cur}");

    /**
     * In Turkmen, {stake} and {cur} open the sentence, while Russian and English put a verb first.
     * This is a further reason tokens must be filled by name rather than by position in the
     * string.
     */
    public static final LocalizedText confirmBet =
            new LocalizedText("Подтвердить ставку {stake} {cur} по кф {odds}?",
                    "Confirm a {stake} {cur} bet at odds {odds}?",
                    "{stake} {cur} jedeli {odds} kf bilen tassyklaýarsyňyzmy?");

    public static final LocalizedText cancel =
            new LocalizedText("Отмена", "Cancel", "Ýatyr");

    public static final LocalizedText confirm =
            new LocalizedText("Подтвердить", "Confirm", "Tassykla");

    /**
     * A caption for accepting a changed price. It has no {odds} token, so the new value has to be
     * shown through another text, such as oddsChanged or oddsUpdatedConfirm.
     */
    public static final LocalizedText acceptNewOdds =
            new LocalizedText("Принять новый кф", "Accept new odds", "Täze kf kabul et");

    public static final LocalizedText checkAgain =
            new LocalizedText("Проверить ещё раз", "Check again", "Ýene barla");

    /**
     * A caption shown while a bet request is in flight. It has no tokens.
     */
    public static final LocalizedText sending =
            new LocalizedText("Отправляем…", "Sending…", "Iberilýär…");

    public static final LocalizedText placeBet =
            new LocalizedText("Сделать ставку", "Place bet", "Jedel goý");

    public static final LocalizedText signInToPlaceBet =
            new LocalizedText("Войдите, чтобы сделать ставку",
                    "Sign in to place a bet",
                    "Jedel goýmak üçin giriň");

    /**
     * Combines the place-bet caption with a "soon" marker, using a middle dot as the separator in
     * all three variants.
     */
    public static final LocalizedText placeBetSoon =
            new LocalizedText("Сделать ставку · Скоро",
                    "Place bet · Soon",
                    "Jedel goý · Ýakynda");

    public static final LocalizedText updatingOdds =
            new LocalizedText("Обновляем кф…", "Updating the odds…", "Kf täzelenýär…");

    /**
     * {odds} is the refreshed price. The text asks the user to confirm again, which matches the
     * flow in which a changed price needs a fresh confirmation.
     */
    public static final LocalizedText oddsUpdatedConfirm =
            new LocalizedText("Кф обновился: {odds}. Подтвердите ставку заново",
                    "Odds updated: {odds}. Please confirm the bet again",
                    "Kf täzelendi: {odds}. Jedeli täzeden tassyklaň");

    /**
     * Uses the same three tokens as confirmBet ({stake}, {cur}, {odds}), so the values shown
     * before and after acceptance can come from the same source.
     */
    public static final LocalizedText betAccepted =
            new LocalizedText("Ставка принята: {stake} {cur} по кф {odds}",
                    "Bet accepted: {stake} {cur} at odds {odds}",
                    "Jedel kabul edildi: {stake} {cur}, kf {odds}");

    /**
     * This text and the two below are section titles with no tokens.
     */
    public static final LocalizedText resultAndTotals =
            new LocalizedText("Исход и тоталы", "Result and totals", "Netije we jemi");

    public static final LocalizedText scoreAndGoals =
            new LocalizedText("Счёт и голы", "Score and goals", "Hasap we gollar");

    public static final LocalizedText halves =
            new LocalizedText("Таймы", "Halves", "Ýarymlar");

    /**
     * The example amounts use a dot as the decimal separator in every language, including Russian.
     */
    public static final LocalizedText enterAmount =
            new LocalizedText("Введите сумму, например 10 или 10.50",
                    "Enter an amount, e.g. 10 or 10.50",
                    "Mukdary giriziň, meselem 10 ýa-da 10.50");

    /**
     * {min} and {cur} only. The limit value comes from the caller.
     */
    public static final LocalizedText minimumStake =
            new LocalizedText("Минимальная ставка — {min} {cur}",
                    "Minimum stake is {min} {cur}",
                    "Iň az jedel — {min} {cur}");

    /**
     * Mirrors minimumStake, using {max} in place of {min}.
     */
    public static final LocalizedText maximumStake =
            new LocalizedText("Максимальная ставка — {max} {cur}",
                    "Maximum stake is {max} {cur}",
                    "Iň köp jedel — {max} {cur}");

    /**
     * By its wording, {maxStake} is the stake that keeps the win within {maxPayout} at the current
     * odds. For maxPayout 1000 and odds 4.00, that relation gives maxStake 250. The same three
     * tokens appear in winCannotExceed.
     */
    public static final LocalizedText winAboveMax =
            new LocalizedText("Выигрыш больше {maxPayout} {cur}: при этом кф ставка не больше {maxStake} {cur}",
                    "Win above {maxPayout} {cur}: at these odds the stake is at most {maxStake} {cur}",
                    "Utuş {maxPayout} {cur} möçberden köp: şeýle kf bilen jedel iň köp {maxStake} {cur}");

    /**
     * {have} is the balance on the account. insufficientFundsShort further down is the variant
     * without any amount.
     */
    public static final LocalizedText insufficientFunds =
            new LocalizedText("Недостаточно средств: на счёте {have} {cur}",
                    "Insufficient funds: balance {have} {cur}",
                    "Serişde ýeterlik däl: hasabyňyzda {have} {cur}");

    /**
     * This text and the validation messages that follow down to sportNotSupported take no tokens
     * and can be shown as is.
     */
    public static final LocalizedText addOneMoreOutcome =
            new LocalizedText("Добавьте ещё исход", "Add one more outcome", "Ýene bir netije goşuň");

    public static final LocalizedText tooManySelections =
            new LocalizedText("Слишком много исходов", "Too many selections", "Netijeler gaty köp");

    public static final LocalizedText outcomeAlreadySelected =
            new LocalizedText("Этот исход уже выбран", "This outcome is already selected", "Bu netije eýýäm saýlandy");

    /**
     * Covers outcomes that cannot both happen. outcomeFollowsFromAnother below covers outcomes
     * where one already implies the other.
     */
    public static final LocalizedText outcomesContradict =
            new LocalizedText("Исходы противоречат друг другу",
                    "These outcomes contradict each other",
                    "Netijeler biri-birine garşy gelýär");

    public static final LocalizedText outcomeFollowsFromAnother =
            new LocalizedText("Один исход уже следует из другого",
                    "One outcome already follows from another",
                    "Bir netije beýlekisinden eýýäm gelip çykýar");

    public static final LocalizedText marketCannotBeAdded =
            new LocalizedText("Этот рынок нельзя добавить в Bet Builder",
                    "This market cannot be added to Bet Builder",
                    "Bu bazary Bet Builder-e goşup bolmaýar");

    public static final LocalizedText lineCannotBeAdded =
            new LocalizedText("Эту линию нельзя добавить в Bet Builder",
                    "This line cannot be added to Bet Builder",
                    "Bu çyzygy Bet Builder-e goşup bolmaýar");

    public static final LocalizedText outcomeUnavailableNow =
            new LocalizedText("Исход сейчас недоступен",
                    "This outcome is unavailable right now",
                    "Netije häzir elýeterli däl");

    public static final LocalizedText onlyOneMatch =
            new LocalizedText("Можно выбирать исходы только одного матча",
                    "Only outcomes of one match can be combined",
                    "Diňe bir duşuşygyň netijelerini saýlap bolýar");

    public static final LocalizedText sportNotSupported =
            new LocalizedText("Для этого вида спорта Bet Builder недоступен",
                    "Bet Builder is not available for this sport",
                    "Bu sport görnüşi üçin Bet Builder elýeterli däl");

    /**
     * This text and the next three are the live-match refusals. buildBetNowHint explains that
     * combining outcomes is possible only before kick-off and points to the Markets tab, whose
     * name is quoted literally in each language.
     */
    public static final LocalizedText liveComingSoon =
            new LocalizedText("Bet Builder в лайве — скоро",
                    "Bet Builder in live — coming soon",
                    "Live-da Bet Builder — ýakynda");

    public static final LocalizedText buildBetNowHint =
            new LocalizedText("Сейчас собрать ставку из нескольких исходов можно до начала матча. На этот матч ставьте во вкладке «Рынки».",
                    "For now you can build a multi-outcome bet before kick-off. For this match, bet in the Markets tab.",
                    "Häzirlikçe birnäçe netijeden jedeli duşuşyk başlanýança düzüp bolýar. Bu duşuşyga «Bazarlar» bölüminde jedel goýuň.");

    public static final LocalizedText notAvailableInLive =
            new LocalizedText("В лайве Bet Builder недоступен",
                    "Bet Builder is not available in live",
                    "Live-da Bet Builder elýeterli däl");

    public static final LocalizedText matchAlreadyStarted =
            new LocalizedText("Матч уже начался", "The match has already started", "Duşuşyk eýýäm başlandy");

    /**
     * Forms a pair with totalOddsTooLow. Neither text carries the limit value.
     */
    public static final LocalizedText totalOddsAboveLimit =
            new LocalizedText("Итоговый кф выше предела",
                    "Total odds are above the limit",
                    "Jemi kf çäkden ýokary");

    public static final LocalizedText totalOddsTooLow =
            new LocalizedText("Итоговый кф слишком низкий",
                    "Total odds are too low",
                    "Jemi kf gaty pes");

    public static final LocalizedText oddsNotCalculable =
            new LocalizedText("Для этого сочетания кф не рассчитать",
                    "Odds cannot be calculated for this combination",
                    "Bu utgaşma üçin kf hasaplap bolmaýar");

    /**
     * A no-token notice that the whole feature is switched off. betBuilderBettingOff further down
     * refers only to accepting bets.
     */
    public static final LocalizedText temporarilyOff =
            new LocalizedText("Bet Builder временно выключен",
                    "Bet Builder is temporarily off",
                    "Bet Builder wagtlaýyn öçürildi");

    /**
     * Asks the user to wait one second, with the wait written as plain words rather than a token.
     */
    public static final LocalizedText tooFast =
            new LocalizedText("Слишком часто — подождите секунду",
                    "Too fast — wait a second",
                    "Gaty ýygy — bir sekunt garaşyň");

    public static final LocalizedText couldNotCalculateOdds =
            new LocalizedText("Не удалось рассчитать кф, попробуйте ещё раз",
                    "Could not calculate the odds, please try again",
                    "Kf hasaplap bolmady, ýene bir gezek synanyşyň");

    /**
     * Refers to a pause of about a minute, written as plain words. dangerousMomentInMatch further
     * down is the variant shown when a bet is being placed.
     */
    public static final LocalizedText dangerousMomentPaused =
            new LocalizedText("Опасный момент — пауза, кф пересчитаем через минуту",
                    "Dangerous moment — paused, odds will be back in a minute",
                    "Howply pursat — arakesme, kf bir minutdan täzeden hasaplanar");

    /**
     * Has no token, so the text does not say which score decided the outcome.
     */
    public static final LocalizedText decidedByScore =
            new LocalizedText("Этот исход уже решён счётом",
                    "This outcome is already decided by the score",
                    "Bu netije hasap boýunça eýýäm çözüldi");

    public static final LocalizedText matchOddsUpdating =
            new LocalizedText("Кф матча обновляются — подождите секунду",
                    "Match odds are updating — wait a second",
                    "Duşuşygyň kf-leri täzelenýär — bir sekunt garaşyň");

    public static final LocalizedText betBuilderBettingOff =
            new LocalizedText("Приём ставок Bet Builder сейчас выключен",
                    "Bet Builder betting is switched off right now",
                    "Bet Builder jedellerini kabul etmek häzir öçürildi");

    public static final LocalizedText notAcceptedOnSite =
            new LocalizedText("Ставки Bet Builder на этом сайте не принимаются",
                    "Bet Builder bets are not accepted on this site",
                    "Bu saýtda Bet Builder jedelleri kabul edilmeýär");

    /**
     * Asks the user to refresh and retry. It gives no detail about which part of the request was
     * wrong.
     */
    public static final LocalizedText invalidRequest =
            new LocalizedText("Неверный запрос — обновите экран и попробуйте снова",
                    "Invalid request — refresh the screen and try again",
                    "Nädogry haýyş — ekrany täzeläň we ýene synanyşyň");

    public static final LocalizedText couldNotSendBet =
            new LocalizedText("Не удалось отправить ставку — попробуйте снова",
                    "Could not send the bet — please try again",
                    "Jedeli iberip bolmady — ýene synanyşyň");

    /**
     * Unlike oddsChanged below, this text has no {odds} token. It only says that the price was
     * recalculated and must be confirmed again.
     */
    public static final LocalizedText oddsExpired =
            new LocalizedText("Кф устарел — пересчитали, подтвердите ставку заново",
                    "The odds expired — recalculated, please confirm the bet again",
                    "Kf köneldi — täzeden hasaplandy, jedeli täzeden tassyklaň");

    /**
     * {odds} is the new price. With odds 2.10 the English variant reads "The odds changed: now
     * 2.10".
     */
    public static final LocalizedText oddsChanged =
            new LocalizedText("Кф изменился: теперь {odds}",
                    "The odds changed: now {odds}",
                    "Kf üýtgedi: indi {odds}");

    public static final LocalizedText cannotCombine =
            new LocalizedText("Эти исходы нельзя объединить в одну ставку",
                    "These outcomes cannot be combined in one bet",
                    "Bu netijeleri bir jedelde birleşdirip bolmaýar");

    /**
     * A longer form of matchAlreadyStarted that also states the before-kick-off rule.
     */
    public static final LocalizedText matchStartedBeforeKickoff =
            new LocalizedText("Матч уже начался — Bet Builder доступен только до начала",
                    "The match has started — Bet Builder is available only before kick-off",
                    "Duşuşyk eýýäm başlandy — Bet Builder diňe başlanýança elýeterli");

    public static final LocalizedText matchOrOutcomeUnavailable =
            new LocalizedText("Матч или исход сейчас недоступен",
                    "The match or outcome is unavailable right now",
                    "Duşuşyk ýa-da netije häzir elýeterli däl");

    /**
     * Uses the same tokens and the same payout-to-stake relation as winAboveMax, but is worded as
     * a hard cap.
     */
    public static final LocalizedText winCannotExceed =
            new LocalizedText("Выигрыш не может быть больше {maxPayout} {cur}: при этом кф ставка не больше {maxStake} {cur}",
                    "The win cannot exceed {maxPayout} {cur}: at these odds the stake is at most {maxStake} {cur}",
                    "Utuş {maxPayout} {cur} möçberden köp bolup bilmez: şeýle kf bilen jedel iň köp {maxStake} {cur}");

    public static final LocalizedText limitUsedUp =
            new LocalizedText("Лимит ставок Bet Builder на этот матч исчерпан",
                    "The Bet Builder limit for this match is used up",
                    "Bu duşuşyk üçin Bet Builder jedelleriniň çägi doldy");

    /**
     * {max} here is a count of bets per match, not a money amount as in maximumStake, even though
     * the token name is the same.
     */
    public static final LocalizedText maxBetsPerMatch =
            new LocalizedText("На один матч — не больше {max} ставок Bet Builder",
                    "No more than {max} Bet Builder bets per match",
                    "Bir duşuşyga iň köp {max} Bet Builder jedeli");

    /**
     * {cur} is the only currency Bet Builder accepts, so the caller must pass that currency rather
     * than the user's own.
     */
    public static final LocalizedText onlyInCurrency =
            new LocalizedText("Bet Builder принимает ставки только в {cur}",
                    "Bet Builder accepts bets only in {cur}",
                    "Bet Builder jedelleri diňe {cur} bilen kabul edilýär");

    public static final LocalizedText insufficientFundsShort =
            new LocalizedText("Недостаточно средств на счёте",
                    "Insufficient funds",
                    "Hasabyňyzda serişde ýeterlik däl");

    public static final LocalizedText refusedResponsibleGaming =
            new LocalizedText("Ставка не принята: действует ограничение ответственной игры",
                    "Bet refused: a responsible gaming limit is active",
                    "Jedel kabul edilmedi: jogapkärli oýun çäklendirmesi hereket edýär");

    /**
     * Tells the user that a retry will not charge twice. The text makes that promise only in
     * words; it does not enforce it.
     */
    public static final LocalizedText betBeingChecked =
            new LocalizedText("Ставка проверяется — результат появится в «Моих ставках». Повтор не спишет деньги второй раз",
                    "The bet is being checked — the result will appear in “My bets”. Retrying will not charge twice",
                    "Jedel barlanýar — netije «Jedellerim» bölümünde peýda bolar. Gaýtadan synanyşsaňyz, pul ikinji gezek alynmaz");

    /**
     * Refers to an attempt that was already used, and asks for the bet to be placed again rather
     * than retried.
     */
    public static final LocalizedText attemptAlreadyUsed =
            new LocalizedText("Эта попытка уже использована — сделайте ставку заново",
                    "This attempt was already used — place the bet again",
                    "Bu synanyşyk eýýäm ulanyldy — jedeli täzeden goýuň");

    public static final LocalizedText lineTemporarilyUnavailable =
            new LocalizedText("Линия временно недоступна, попробуйте позже",
                    "The line is temporarily unavailable, try again later",
                    "Liniýa wagtlaýyn elýeterli däl, soňrak synanyşyň");

    public static final LocalizedText sessionExpired =
            new LocalizedText("Сессия закончилась — войдите снова",
                    "Session expired — please sign in again",
                    "Sessiýa tamamlandy — täzeden giriň");

    public static final LocalizedText dangerousMomentInMatch =
            new LocalizedText("Опасный момент в матче — приём на паузе, попробуйте через минуту",
                    "Dangerous moment in the match — betting is paused, try again in a minute",
                    "Duşuşykda howply pursat — kabul ediş arakesmede, bir minutdan synanyşyň");

    public static final LocalizedText couldNotPlaceBet =
            new LocalizedText("Не удалось сделать ставку, попробуйте ещё раз",
                    "Could not place the bet, please try again",
                    "Jedel goýup bolmady, ýene bir gezek synanyşyň");

    /**
     * {sec} is a count of seconds. With sec = 5 the English variant reads "Placing your bet… 5 s".
     * placingBet below is the form without a countdown.
     */
    public static final LocalizedText placingBetSeconds =
            new LocalizedText("Ставка принимается… {sec} с",
                    "Placing your bet… {sec} s",
                    "Jedel kabul edilýär… {sec} sek");

    /**
     * Also uses {sec}. Its Turkmen variant words the live state as "Göni efir", while other live
     * texts in this class use "Live" in Turkmen.
     */
    public static final LocalizedText liveDecisionIn =
            new LocalizedText("Лайв: решение по ставке через {sec} с — коэффициент перепроверяется",
                    "Live: decision in {sec} s — the odds are being re-checked",
                    "Göni efir: jedel boýunça çözgüt {sec} sekuntdan — koeffisiýent täzeden barlanýar");

    public static final LocalizedText placingBet =
            new LocalizedText("Ставка принимается…",
                    "Placing your bet…",
                    "Jedel kabul edilýär…");

    /**
     * A no-token notice asking the user to keep the slip open while odds and limits are checked.
     */
    public static final LocalizedText checkingOddsAndLimits =
            new LocalizedText("Проверяем коэффициент и лимиты — не закрывайте купон",
                    "Checking the odds and limits — keep the bet slip open",
                    "Koeffisiýent we çäkler barlanýar — kupony ýapmaň");

    /**
     * States that the saved code stays on the current device. slipCodeStored repeats that
     * statement next to the actual code.
     */
    public static final LocalizedText saveSlipHint =
            new LocalizedText("Сохраните купон, чтобы вернуться к нему позже. Код хранится на этом устройстве.",
                    "Save the bet slip to come back to it later. The code is stored on this device.",
                    "Soňra dolanyp gelmek üçin kupony ýatda saklaň. Kod şu enjamda saklanýar.");

    /**
     * Labels a single input that takes either a saved-slip code or an accepted bet number.
     * codeLengthHint tells the two apart by length.
     */
    public static final LocalizedText savedCodeOrNumber =
            new LocalizedText("Код сохранённого купона или номер принятой ставки",
                    "Saved bet slip code or accepted bet number",
                    "Saklanan kuponyň kody ýa-da kabul edilen jedeliň belgisi");

    /**
     * The lengths 6 and 20 are written as literals in all three variants and are not tied to any
     * token or constant. If either length changes, every variant has to be edited.
     */
    public static final LocalizedText codeLengthHint =
            new LocalizedText("Код — 6 знаков, номер ставки — 20 знаков",
                    "A code is 6 characters, a bet number is 20",
                    "Kod — 6 belgi, jedeliň belgisi — 20 belgi");

    public static final LocalizedText noSlipWithCode =
            new LocalizedText("Купон с таким кодом не найден",
                    "No bet slip with this code",
                    "Bu kodly kupon tapylmady");

    public static final LocalizedText couldNotLoadSlip =
            new LocalizedText("Не удалось загрузить купон",
                    "Could not load the bet slip",
                    "Kupony ýükläp bolmady");

    /**
     * {n} is the number of events in the loaded slip. With n = 4 the English variant reads "Bet
     * slip loaded, events: 4".
     */
    public static final LocalizedText slipLoaded =
            new LocalizedText("Купон загружен, событий: {n}",
                    "Bet slip loaded, events: {n}",
                    "Kupon ýüklendi, wakalar: {n}");

    /**
     * A plain caption for the slip code field, with no tokens.
     */
    public static final LocalizedText jalveDorCode =
            new LocalizedText("Код купона", "Bet slip code", "Kuponyň kody");

    public static final LocalizedText load =
            new LocalizedText("Загрузить", "Load", "Ýükle");

    public static final LocalizedText saveSlip =
            new LocalizedText("Сохранить купон", "Save bet slip", "Kupony ýatda sakla");

    public static final LocalizedText saveSlipFailed =
            new LocalizedText("Не удалось сохранить купон", "Could not save the bet slip", "Kupony ýatda saklap bolmady");

    /**
     * {code} is the saved slip code, shown together with the note that it is stored on this
     * device.
     */
    public static final LocalizedText slipCodeStored =
            new LocalizedText("Код купона: {code} (хранится на этом устройстве)",
                    "Bet slip code: {code} (stored on this device)",
                    "Kuponyň kody: {code} (şu enjamda saklanýar)");

    /**
     * This text and the next two are period captions. The day counts 7 and 30 are literal text in
     * every variant, not tokens.
     */
    public static final LocalizedText today =
            new LocalizedText("Сегодня", "Today", "Şu gün");

    public static final LocalizedText sevenDays =
            new LocalizedText("7 дней", "7 days", "7 gün");

    public static final LocalizedText thirtyDays =
            new LocalizedText("30 дней", "30 days", "30 gün");

    /**
     * Returns the same instance as the public field pickOutcomesBelow, so reading the field or
     * calling this getter gives an identical object.
     */
    public static LocalizedText getPickOutcomesBelow() {
        return pickOutcomesBelow;
    }

    /**
     * Returns the selectionsCount instance, so the caller still has to fill its {n} token.
     */
    public static LocalizedText getSelectionsCount() {
        return selectionsCount;
    }

    /**
     * Returns the totalOddsPrefix instance, including its trailing space, to which the caller
     * appends the odds value.
     */
    public static LocalizedText getTotalOddsPrefix() {
        return totalOddsPrefix;
    }
}
