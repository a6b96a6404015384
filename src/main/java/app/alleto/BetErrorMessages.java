/*
 * Turns bet-builder error codes into localized messages for the user, and converts stake, amount
 * and odds text. errorText uses ERROR_CODES as a Map from check codes to LocalizedText: it prefers
 * a server message and otherwise looks up the code. localizedMessage handles placement codes in a
 * switch. It fills placeholders such as max, odds, cur and the stake limits from the response map
 * first, then from the Limits object. formatAmount, parseStakeCents and formatOdds convert money
 * and odds between text and numbers, and isExpired checks a quote's expiry against a given time.
 */
package app.alleto;

import app.localization.BetBuilderStrings;
import app.localization2.LocalizedText;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class BetErrorMessages {
    public static final Object ERROR_CODES;
    public static final Object SPORT_IDS = L3.D_2.l0(new K3.k_2("football", "12341"), new K3.k_2("hockey", "12342"), new K3.k_2("basketball", "12343"), new K3.k_2("tennis", "12344"));
    public static final Set LIVE_STATES = L3.I_2.u0(new String[]{"live_closed", "bb_live_closed", "game_started"});
    public static final BetConfig DEFAULT_CONFIG = new BetConfig(false, false, null, 10, L3.w_2.d, L3.w_2.d, L3.x_2.d, false, L3.w_2.d, 2, 8, 0.0d);
    /**
     * Accepts one to nine integer digits, optionally followed by a dot and one or two decimals,
     * e.g. "1500" or "12.5" but not "12.345"; parseStakeCents checks normalized text against it.
     */
    public static final g4.k_2 AMOUNT_PATTERN = new g4.k_2("^\\d{1,9}(\\.\\d{1,2})?$");

    static {
        // Holds twenty-one code/text pairs; errorText reads the result as a Map keyed by code, and
        // the "error" entry at index 17 is its fallback for codes not listed here.
        K3.k_2[] pairs = new K3.k_2[21];
        pairs[0] = new K3.k_2("too_few_legs", BetBuilderStrings.addOneMoreOutcome);
        pairs[1] = new K3.k_2("too_many_legs", BetBuilderStrings.tooManySelections);
        pairs[2] = new K3.k_2("duplicate", BetBuilderStrings.outcomeAlreadySelected);
        pairs[3] = new K3.k_2("contradiction", BetBuilderStrings.outcomesContradict);
        pairs[4] = new K3.k_2("implied", BetBuilderStrings.outcomeFollowsFromAnother);
        pairs[5] = new K3.k_2("market_unsupported", BetBuilderStrings.marketCannotBeAdded);
        pairs[6] = new K3.k_2("line_unsupported", BetBuilderStrings.lineCannotBeAdded);
        pairs[7] = new K3.k_2("leg_unavailable", BetBuilderStrings.outcomeUnavailableNow);
        pairs[8] = new K3.k_2("other_game", BetBuilderStrings.onlyOneMatch);
        pairs[9] = new K3.k_2("sport_unsupported", BetBuilderStrings.sportNotSupported);
        pairs[10] = new K3.k_2("live_closed", BetBuilderStrings.notAvailableInLive);
        pairs[11] = new K3.k_2("game_started", BetBuilderStrings.matchAlreadyStarted);
        pairs[12] = new K3.k_2("odds_cap", BetBuilderStrings.totalOddsAboveLimit);
        pairs[13] = new K3.k_2("odds_too_low", BetBuilderStrings.totalOddsTooLow);
        pairs[14] = new K3.k_2("model_unfit", BetBuilderStrings.oddsNotCalculable);
        pairs[15] = new K3.k_2("disabled", BetBuilderStrings.temporarilyOff);
        pairs[16] = new K3.k_2("rate_limited", BetBuilderStrings.tooFast);
        pairs[17] = new K3.k_2("error", BetBuilderStrings.couldNotCalculateOdds);
        pairs[18] = new K3.k_2("live_betstop", BetBuilderStrings.dangerousMomentPaused);
        pairs[19] = new K3.k_2("leg_decided", BetBuilderStrings.decidedByScore);
        pairs[20] = new K3.k_2("odds_stale", BetBuilderStrings.matchOddsUpdating);
        ERROR_CODES = L3.D_2.l0(pairs);
    }

    /**
     * Builds the text for one placement code. map holds the server's string details, such as odds,
     * max, minStake, maxStake and maxPayout. limits may be null, and then every limit-based
     * fallback ends in a dash. The odds and max values are worked out before the switch, even for
     * codes that never use them.
     */
    public static String localizedMessage(String code, Map<String, String> map, Limits limits) {
        Number maxBets;
        // Without limits, the currency placeholder falls back to the fixed code "TMT".
        String currency = limits != null ? limits.currency : "TMT";
        String oddsText = (String) map.get("odds");
        Number oddsValue = oddsText != null ? g4.t_2.n0(oddsText) : null;
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so an odds
        // value of 2.5 prints as "2.50".
        String odds = oddsValue != null ? String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(oddsValue.doubleValue())}, 1)) : null;
        // A missing odds entry, or one the helper turns into null, shows as a dash.
        if (odds == null) {
            odds = "—";
        }
        String maxText = (String) map.get("max");
        Number parsedMax = maxText != null ? g4.u_2.x0(maxText) : null;
        // Without a positive "max" in the response, the configured per-match limit is shown.
        if (parsedMax == null || parsedMax.intValue() <= 0) {
            // Example: max "0" with maxBetsPerMatch 3 gives 3; with maxBetsPerMatch 0 or no
            // limits, maxBets stays null and the message shows a dash.
            Number fallback = null;
            if (limits != null) {
                int perMatch = limits.maxBetsPerMatch;
                if (perMatch > 0) {
                    fallback = Integer.valueOf(perMatch);
                }
            }
            maxBets = fallback;
        } else {
            maxBets = parsedMax;
        }
        // code must be non-null, since a switch on a null String throws NullPointerException; any
        // code not listed gets the generic couldNotPlaceBet text.
        switch (code) {
            case "bad_request":
                return BetBuilderStrings.invalidRequest.format();
            case "bb_accept_off":
                return BetBuilderStrings.betBuilderBettingOff.format();
            case "bb_brand_not_allowed":
                return BetBuilderStrings.notAcceptedOnSite.format();
            case "bb_bets_per_match":
                return BetBuilderStrings.maxBetsPerMatch.format(new K3.k_2("max", maxBets != null ? maxBets : "—"));
            case "bb_incompatible":
                return BetBuilderStrings.cannotCombine.format();
            case "bb_live_betstop":
                return BetBuilderStrings.dangerousMomentInMatch.format();
            case "bb_live_closed":
                return BetBuilderStrings.matchStartedBeforeKickoff.format();
            case "bb_match_limit":
                return BetBuilderStrings.limitUsedUp.format();
            case "bb_odds_changed":
                return BetBuilderStrings.oddsChanged.format(new K3.k_2("odds", odds));
            case "bb_payout_max":
                LocalizedText payoutText = BetBuilderStrings.winCannotExceed;
                K3.k_2[] payoutArgs = new K3.k_2[3];
                // Each amount comes from the response entry when formatAmount can read it, else
                // from the matching Limits field, else a dash.
                String maxPayout = formatAmount(map, "maxPayout", limits != null ? new Amount(limits.maxPayout) : null);
                payoutArgs[0] = new K3.k_2("maxPayout", maxPayout);
                payoutArgs[1] = new K3.k_2("cur", currency);
                String payoutMaxStake = formatAmount(map, "maxStake", limits != null ? new Amount(limits.maxStake) : null);
                payoutArgs[2] = new K3.k_2("maxStake", payoutMaxStake);
                return payoutText.format(payoutArgs);
            case "bb_quote_expired":
                return BetBuilderStrings.oddsExpired.format();
            case "bb_stake_max":
                LocalizedText maxStakeText = BetBuilderStrings.maximumStake;
                String maxStake = formatAmount(map, "maxStake", limits != null ? new Amount(limits.maxStake) : null);
                return maxStakeText.format(new K3.k_2("max", maxStake), new K3.k_2("cur", currency));
            case "bb_stake_min":
                LocalizedText minStakeText = BetBuilderStrings.minimumStake;
                String minStake = formatAmount(map, "minStake", limits != null ? new Amount(limits.minStake) : null);
                return minStakeText.format(new K3.k_2("min", minStake), new K3.k_2("cur", currency));
            case "bb_unavailable":
                return BetBuilderStrings.matchOrOutcomeUnavailable.format();
            case "currency_not_supported":
                return BetBuilderStrings.onlyInCurrency.format(new K3.k_2("cur", currency));
            case "feed_unavailable":
                return BetBuilderStrings.lineTemporarilyUnavailable.format();
            case "idempotency_conflict":
                return BetBuilderStrings.attemptAlreadyUsed.format();
            case "idempotency_required":
                return BetBuilderStrings.couldNotSendBet.format();
            case "insufficient_funds":
                return BetBuilderStrings.insufficientFundsShort.format();
            case "placement_pending":
                return BetBuilderStrings.betBeingChecked.format();
            case "rg_refused":
                return BetBuilderStrings.refusedResponsibleGaming.format();
            case "session_expired":
                return BetBuilderStrings.sessionExpired.format();
            // unauthorized and session_expired produce the same sessionExpired text.
            case "unauthorized":
                return BetBuilderStrings.sessionExpired.format();
            default:
                return BetBuilderStrings.couldNotPlaceBet.format();
        }
    }

    /**
     * Returns the entry under key rounded to two decimals as plain text, e.g. a value read as
     * 12.345 becomes "12.35" and one read as 1E+3 becomes "1000.00". If the entry is missing or
     * cannot be read, fallback.value is formatted by Amount.format; with no fallback the result is
     * a dash.
     */
    public static final String formatAmount(Map map, String key, Amount fallback) {
        BigDecimal parsed;
        String plain;
        BigDecimal scaled;
        String raw = (String) map.get(key);
        if (raw != null) {
            String trimmed = g4.n_2.e1(raw).toString();
            // HALF_UP rounds a trailing 5 away from zero, so 0.125 becomes 0.13 rather than the
            // even 0.12.
            if (trimmed != null && (parsed = g4.t_2.m0(trimmed)) != null && (scaled = parsed.setScale(2, RoundingMode.HALF_UP)) != null) {
                plain = scaled.toPlainString();
            } else {
                plain = null;
            }
            if (plain != null) {
                return plain;
            }
        }
        if (fallback != null) {
            return Amount.format(fallback.value);
        }
        return "—";
    }

    /**
     * Converts stake text to whole hundredths, or returns null when the normalized text fails
     * AMOUNT_PATTERN. Example: "12.5" goes through movePointRight(2) to 1250. The largest accepted
     * value, 999999999.99, gives 99999999999, well inside a long.
     */
    public static Long parseStakeCents(String text) {
        Y3.k_2.e(text, "text");
        String normalized = g4.u_2.t0(g4.n_2.e1(text).toString(), ',', '.');
        if (!AMOUNT_PATTERN.d(normalized)) {
            return null;
        }
        return Long.valueOf(new BigDecimal(normalized).movePointRight(2).longValue());
    }

    /**
     * Returns false only when expiresAt is set and value is strictly below it; a snapshot without
     * expiry counts as expired. Example: expiresAt 1000 gives false for value 999 and true for
     * 1000.
     */
    public static boolean isExpired(OddsSnapshot oddsSnapshot, long value) {
        Y3.k_2.e(oddsSnapshot, "q");
        Long l = oddsSnapshot.expiresAt;
        if (l != null && value < l.longValue()) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same two-decimal, dot-separated form as the odds placeholder in localizedMessage,
     * e.g. 1.5 becomes "1.50".
     */
    public static String formatOdds(double odds) {
        return String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(odds)}, 1));
    }

    /**
     * message is returned whenever g4.n_2.K0 does not flag it; otherwise code is looked up in
     * ERROR_CODES.
     */
    public static String errorText(String code, String message) {
        Y3.k_2.e(code, "code");
        Y3.k_2.e(message, "message");
        if (!g4.n_2.K0(message)) {
            return message;
        }
        LocalizedText text = (LocalizedText) ((Map) ERROR_CODES).get(code);
        // An unknown code falls back through L3.D_2.i0 with the "error" key, whose table entry is
        // couldNotCalculateOdds.
        return (text != null ? text : (LocalizedText) L3.D_2.i0("error", (Map) ERROR_CODES)).format();
    }
}
