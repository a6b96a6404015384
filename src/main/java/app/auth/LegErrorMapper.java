/*
 * Static tables and helpers for bet-slip errors and input. Two maps turn server error codes into
 * BettingMessages texts, and toLegLock decides whether a rejected leg becomes paused, closed or
 * left alone, using the two reason sets. The parse helpers check raw user text for a stake, odds
 * or a small count: each trims whitespace first, and on bad input returns an empty string or null
 * instead of throwing. Every member is static, so the class is used without instances.
 */
package app.auth;

import app.util.MapUtil;
import app.common.SetUtil;
import app.localization.BettingMessages;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Maps server error codes to bet-slip messages and leg locks, and checks stake and odds input.
 */
public abstract class LegErrorMapper {

    /**
     * Several codes share one message; for example, stale, no_age and response_too_old all map to
     * oddsNotConfirmed. line_started, blocked and league_disabled also appear in lineErrorCodes
     * with different messages, so which map a caller consults decides the text.
     */
    public static final Object errorCodes = MapUtil.fromPairs(new Pair[]{new Pair("stake_below_min", BettingMessages.stakeBelowMinimum), new Pair("stake_above_max", BettingMessages.stakeAboveMaximum), new Pair("win_above_max", BettingMessages.winAboveLimit), new Pair("match_stake", BettingMessages.matchStakeLimitReached), new Pair("match_win", BettingMessages.matchWinLimitReached), new Pair("system_stake_below_min", BettingMessages.systemStakeBelowMinimum), new Pair("bad_stake", BettingMessages.invalidStakeAmount), new Pair("currency_not_supported", BettingMessages.currencyNotAccepted), new Pair("insufficient_funds", BettingMessages.insufficientFunds), new Pair("rg_refused", BettingMessages.responsibleGamingLimit), new Pair("placement_failed", BettingMessages.betRejectedRefunded), new Pair("placement_pending", BettingMessages.betBeingChecked), new Pair("odd_changed", BettingMessages.oddsChanged), new Pair("line_changed", BettingMessages.lineChanged), new Pair("line_started", BettingMessages.matchStarted), new Pair("not_available", BettingMessages.outcomeSuspended), new Pair("blocked", BettingMessages.outcomeSuspended), new Pair("not_found", BettingMessages.eventUnavailable), new Pair("identity_mismatch", BettingMessages.eventChanged), new Pair("type_mismatch", BettingMessages.eventChanged), new Pair("stale", BettingMessages.oddsNotConfirmed), new Pair("no_age", BettingMessages.oddsNotConfirmed), new Pair("response_too_old", BettingMessages.oddsNotConfirmed), new Pair("bad_odd", BettingMessages.oddsUnavailable), new Pair("subgame_unsupported", BettingMessages.marketNotAccepted), new Pair("market_not_accepted", BettingMessages.marketNotAccepted), new Pair("live_not_supported", BettingMessages.liveBetsNotAccepted), new Pair("league_disabled", BettingMessages.outcomeSuspended), new Pair("feed_unavailable", BettingMessages.lineTemporarilyUnavailable), new Pair("feed_error", BettingMessages.lineTemporarilyUnavailable), new Pair("feed_busy", BettingMessages.tooManyBets), new Pair("score_changed", BettingMessages.oddsOrEventChanged), new Pair("suspended", BettingMessages.oddsOrEventChanged), new Pair("odd_moved", BettingMessages.oddsOrEventChanged), new Pair("recheck_failed", BettingMessages.oddsOrEventChanged), new Pair("upstream_unreachable", BettingMessages.lineTemporarilyUnavailable), new Pair("placement_not_enabled", BettingMessages.sportsBettingConnecting), new Pair("same_match", BettingMessages.duplicateEventOutcomes), new Pair("incompatible", BettingMessages.incompatibleSelections), new Pair("linked_stake_above_max", BettingMessages.sameMatchAccumulatorStakeMax), new Pair("duplicate_leg", BettingMessages.outcomeAlreadyInSlip), new Pair("express_not_supported", BettingMessages.accumulatorsNotAccepted), new Pair("express_max_legs", BettingMessages.accumulatorTooManyEvents), new Pair("too_many_legs", BettingMessages.accumulatorTooManyEvents), new Pair("express_min_leg_odd", BettingMessages.accumulatorOddsTooLow), new Pair("express_max_odd", BettingMessages.accumulatorTotalOddsAboveLimit), new Pair("express_subgame_legs", BettingMessages.accumulatorExtraMarketsSingleMatch), new Pair("system_not_supported", BettingMessages.systemBetsNotAccepted), new Pair("system_max_legs", BettingMessages.systemTooManyEvents), new Pair("system_bad_size", BettingMessages.invalidSystemSize), new Pair("system_max_odd", BettingMessages.systemOddsAboveLimit), new Pair("unauthorized", BettingMessages.sessionEnded), new Pair("brand_mismatch", BettingMessages.signedInOtherSite), new Pair("idempotency_required", BettingMessages.betSendFailed), new Pair("idempotency_conflict", BettingMessages.betAlreadySent), new Pair("bad_request", BettingMessages.betSendFailed), new Pair("bad_json", BettingMessages.betSendFailed)});
    /**
     * A smaller line-level table. Here line_started maps to matchStarting, while errorCodes maps
     * it to matchStarted.
     */
    public static final Object lineErrorCodes = MapUtil.fromPairs(new Pair[]{new Pair("line_started", BettingMessages.matchStarting), new Pair("finished", BettingMessages.matchOver), new Pair("blocked", BettingMessages.outcomePaused), new Pair("names_changed", BettingMessages.outcomePaused), new Pair("league_disabled", BettingMessages.matchBettingClosed), new Pair("sport_unsupported", BettingMessages.matchBettingClosed), new Pair("identity_broken", BettingMessages.matchBettingClosed)});
    /**
     * In toLegLock, a not_available error with one of these reasons gives a Paused lock instead of
     * a Closed one.
     */
    public static final Set ignoredReasons = SetUtil.setOf("blocked", "names_changed");
    /**
     * In toLegLock, a not_available error with one of these reasons gives no lock at all.
     */
    public static final Set staleReasons = SetUtil.setOf("too_old", "no_timestamp");
    /**
     * One to twelve integer digits, optionally followed by a dot and one or two digits, with no
     * sign or separators. For example, "25.5" and "1000.00" match, while ".5", "25.505", "-3" and
     * "10,5" do not.
     */
    public static final Regex stakePattern = new Regex("^\\d{1,12}(\\.\\d{1,2})?$");

    /**
     * Optional leading + or -, one to four integer digits, and an optional fraction of one to
     * three digits. For example, "+1.5" and "-1234.125" match, but "12345" does not.
     */
    public static final Regex signedAmountPattern = new Regex("^[+-]?\\d{1,4}(\\.\\d{1,3})?$");

    /** Returns the trimmed number if it lies in 1..999, otherwise an empty string. */
    public static String parseBoundedInt(String str) {
        Integer parsed;
        if (str != null) {
            String trimmed = StringsKt.trim(str).toString();
            if (trimmed != null && (parsed = StringsKt.toIntOrNull(trimmed)) != null) {
                int value = parsed.intValue();
                // Values below 1 or from 1000 up fall through to the empty string. Returning
                // parsed.toString() normalises the text, so " 007 " yields "7".
                if (1 <= value && value < 1000) {
                    return parsed.toString();
                }
            }
        }
        return "";
    }

    /**
     * Returns null for any code other than identity_mismatch, type_mismatch, line_started,
     * blocked, not_found and not_available, meaning the leg gets no lock. Only not_available looks
     * at the reason from the map.
     */
    public static LegLock toLegLock(String errorCode, Map map) {
        // A missing reason becomes the empty string. For not_available, that is treated as blank,
        // so the lock is Closed with reason not_available.
        String reason = (String) map.get("reason");
        if (reason == null) {
            reason = "";
        }
        // A string switch: each hash is confirmed with equals before a branch is taken, so two
        // codes that share a hash cannot be mixed up.
        int hash = errorCode.hashCode();
        LegLockKind paused = LegLockKind.Paused;
        LegLockKind closed = LegLockKind.Closed;
        if (hash != -1707718609) {
            if (hash != -982055843) {
                if (hash == -490183882) {
                    if (errorCode.equals("line_started")) {
                        return new LegLock(closed, "line_started");
                    }
                    return null;
                }
                if (hash != -126044877) {
                    if (hash == -21437972 && errorCode.equals("blocked")) {
                        return new LegLock(paused, "blocked");
                    }
                    if (hash == 1615526678 && errorCode.equals("not_found")) {
                        // not_found closes the leg but reports the reason as removed, not as the
                        // error code.
                        return new LegLock(closed, "removed");
                    }
                    return null;
                }
                if (!errorCode.equals("type_mismatch")) {
                    return null;
                }
            } else {
                // Traced with the reason sets: reason "too_old" gives null, "blocked" gives Paused
                // with reason "blocked", an empty reason gives Closed with "not_available", and
                // any other reason such as "x" gives Closed with "x".
                if (!errorCode.equals("not_available") || staleReasons.contains(reason)) {
                    return null;
                }
                return new LegLock(!ignoredReasons.contains(reason) ? closed : paused, StringsKt.isBlank(reason) ? "not_available" : reason);
            }
        } else if (!errorCode.equals("identity_mismatch")) {
            return null;
        }
        // Reached only by identity_mismatch and type_mismatch, which both close the leg and keep
        // the code as the reason.
        return new LegLock(closed, errorCode);
    }

    /**
     * Returns the trimmed text unchanged when it fits stakePattern, otherwise the empty string.
     * Unlike parseBoundedInt there is no normalising, so " 007 " stays "007".
     */
    public static String parseStake(String str) {
        if (str != null) {
            String trimmed = StringsKt.trim(str).toString();
            if (trimmed != null && stakePattern.matches(trimmed)) {
                return trimmed;
            }
        }
        return "";
    }

    public static Double parseOdds(String str) {
        Double odds;
        if (str != null) {
            String trimmed = StringsKt.trim(str).toString();
            if (trimmed != null && (odds = StringsKt.toDoubleOrNull(trimmed)) != null) {
                double value = odds.doubleValue();
                if (Double.isInfinite(value) || Double.isNaN(value) || value <= 1.0d) {
                    return null;
                }
                return odds;
            }
        }
        return null;
    }

    /**
     * Locale.ROOT always gives a dot as the decimal separator whatever the device locale, and %.2f
     * rounds to two places, so 1.236 prints as "1.24" and 2.5 as "2.50".
     */
    public static String formatTwoDecimals(double d) {
        return String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }
}
