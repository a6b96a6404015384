/*
 * Helpers for odds text. parseChange checks and converts a change-details map into a Replacement,
 * and replaceOddInLabel rewrites a market label after an odds change, using formatNumber to print
 * values the way labels show them.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;
import app.common.Decimals;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import ranges.IndexRange;
import text.DecimalParser;
import text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class OddsUtils {
    /**
     * Outcome ids must be the letter o followed by 2 to 16 digits or lowercase letters, covering
     * the whole string.
     */
    public static final Regex outcomeIdRegex = new Regex("^o[0-9a-z]{2,16}$");

    public static Replacement parseChange(Map details) {
        Intrinsics.checkNotNullParameter(details, "details");
        String safeOutcomeId = (String) details.get("newOutcomeId");
        if (safeOutcomeId == null) {
            // An absent id becomes the empty string, which the regex then rejects, so a missing id
            // and a malformed one both end in null.
            safeOutcomeId = "";
        }
        if (!outcomeIdRegex.matches(safeOutcomeId)) {
            return null;
        }
        String oddString = (String) details.get("newOdd");
        if (oddString == null) {
            return null;
        }
        BigDecimal oddMinor = DecimalParser.toBigDecimalOrNull(StringsKt.trim(oddString).toString());
        if (oddMinor == null) {
            return null;
        }
        // Odds are kept in hundredths; anything up to 1.00 is rejected
        long validMinor = oddMinor.setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValue();
        if (validMinor <= 100L) {
            return null;
        }
        Odd.validate(validMinor);
        String oldParam = (String) details.get("oldParam");
        String newParam = (String) details.get("newParam");
        // Missing old or new parameters are carried as empty strings rather than null.
        return new Replacement(validMinor, safeOutcomeId, oldParam == null ? "" : oldParam, newParam == null ? "" : newParam);
    }

    public static String formatNumber(double value) {
        // Whole values below 1e15 in magnitude print without a fraction, so 3.0 gives "3" while
        // 2.5 stays "2.5"; larger ones keep double notation such as "1.0E15".
        if (value != Math.rint(value) || Math.abs(value) >= 1000000000000000.0d) {
            return String.valueOf(value);
        }
        return String.valueOf((long) value);
    }

    // Replaces the old odd in the label with the new one, or appends the new one in parentheses
    public static String replaceOddInLabel(String label, String oldOdd, String newOdd) {
        Intrinsics.checkNotNullParameter(label, "label");
        Double oldVal = DecimalParser.toDoubleOrNull(StringsKt.trim(oldOdd).toString());
        if (oldVal == null) {
            return label;
        }
        double old = oldVal.doubleValue();
        if (Double.isInfinite(old) || Double.isNaN(old)) {
            return label;
        }
        Double newVal = DecimalParser.toDoubleOrNull(StringsKt.trim(newOdd).toString());
        if (newVal == null) {
            return label;
        }
        double neww = newVal.doubleValue();
        if (Double.isInfinite(neww) || Double.isNaN(neww)) {
            return label;
        }
        String literalOld = formatNumber(Math.abs(old));
        String literalNew = formatNumber(Math.abs(neww));
        // Group 1 takes the start of the string or one character that is neither a digit nor a
        // dot, and the lookahead forbids a following digit, so old 2.5 matches in "over 2.5" but
        // not in "12.5" or "2.55".
        Pattern oddPattern = Pattern.compile("(^|[^0-9.])" + Pattern.quote(literalOld) + "(?![0-9])");
        // In-place replacement is tried only when the sign stays the same or one side is zero,
        // because the pattern works on the unsigned value and a sign flip could not be shown that
        // way.
        if (Math.signum(old) == Math.signum(neww) || old == 0.0d || neww == 0.0d) {
            Matcher matcher = oddPattern.matcher(label);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            MatchResult matchEntire = Decimals.findMatch(matcher, 0, label);
            if (matchEntire != null) {
                IndexRange range = matchEntire.getRange();
                // Keeps the character that came before the old number, so "Total over 2.5" with
                // new 3 becomes "Total over 3".
                String replacement = matchEntire.getGroupValues().get(1) + literalNew;
                Intrinsics.checkNotNullParameter(range, "range");
                Intrinsics.checkNotNullParameter(replacement, "replacement");
                return StringsKt.replaceRange(label, range.first, range.last + 1, replacement).toString();
            }
        }
        // Reached on a sign change or when the old number is not found; old -1.5 and new 1.5 give
        // "label (+1.5)", while a new negative value is appended with its minus sign.
        return label + " (" + ((double) neww > 0.0d && (double) old < 0.0d ? StringBuilders.concat("+", literalNew) : formatNumber(neww)) + ")";
    }
}
