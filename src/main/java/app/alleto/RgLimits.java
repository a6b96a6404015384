/*
 * Responsible-gaming helpers: bounds and parsing for entered amounts and minutes, the break
 * periods on offer, their end times, and which limit period applies right now. activeLimit reads
 * an RgState and prefers the limit set for the given kind. For losses with no limit set, it falls
 * back to loss tracking. The alias fields and wrapper methods at the end expose the same values
 * under other names.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.localization.ResponsibleGamingTexts;
import app.text.CharUtils;
import kotlin.text.StringsKt;
import app.util.Collections2;
import app.util.CollectionsKt;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class RgLimits {
    /**
     * Upper bound for parseAmount: one billion, inclusive.
     */
    public static final BigDecimal MAX_AMOUNT = new BigDecimal(1000000000);
    // The same bound under the names the screens read it by (each read only starts this class).
    public static final BigDecimal BASE_AMOUNT = MAX_AMOUNT;
    public static final BigDecimal DEFAULT_AMOUNT = MAX_AMOUNT;
    public static final BigDecimal MIN_AMOUNT = MAX_AMOUNT;
    public static final BigDecimal baseAmount = MAX_AMOUNT;
    public static final BigDecimal maxAmount = MAX_AMOUNT;

    /**
     * Hour-based breaks: each has hours set and months null, so endTime adds a fixed span.
     */
    public static final List<BreakOption> periods = Collections2.listOf(
            new BreakOption("24h", ResponsibleGamingTexts.twentyFourHours, 24, null, 8),
            new BreakOption("7d", ResponsibleGamingTexts.sevenDays, 168, null, 8),
            new BreakOption("30d", ResponsibleGamingTexts.thirtyDays, 720, null, 8)
    );

    /**
     * The hour breaks, followed by two month-based ones and a permanent option with neither hours
     * nor months, for which endTime returns null.
     */
    public static final ArrayList<BreakOption> allPeriods = CollectionsKt.plus(
            periods,
            Collections2.listOf(
                    new BreakOption("6m", ResponsibleGamingTexts.sixMonths, null, 6, 4),
                    new BreakOption("12m", ResponsibleGamingTexts.twelveMonths, null, 12, 4),
                    new BreakOption("permanent", ResponsibleGamingTexts.permanently, null, null, 12)
            )
    );

    public static boolean isExpired(Long resetAt, long currentTime) {
        // True only while resetAt is set and still lies after currentTime; a null, past or equal
        // reset time gives false.
        return resetAt != null && resetAt.longValue() > currentTime;
    }

    public static Long endTime(BreakOption o, long fromMillis) {
        Intrinsics.checkNotNullParameter(o, "o");
        Number numberHours = o.hours;
        if (numberHours != null) {
            // The multiplication is done in long so large hour counts cannot overflow int; e.g.
            // 720 hours from 0 gives 2,592,000,000 ms.
            return Long.valueOf((numberHours.intValue() * 3600000L) + fromMillis);
        }
        Number numberMonths = o.months;
        if (numberMonths == null) {
            return null;
        }
        int months = numberMonths.intValue();
        // Month breaks use calendar months in UTC, so their length varies with the months crossed,
        // and an end-of-month start day is clamped to the last day of the target month.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(fromMillis);
        // Field 2 is Calendar.MONTH.
        calendar.add(2, months);
        return Long.valueOf(calendar.getTimeInMillis());
    }

    // Without an own loss limit, a running loss tracking window still applies
    public static NumberUnit activeLimit(RgState s, LimitKind kind, long currentTime) {
        RgLimit expiredUnit;
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(kind, "kind");
        RgLimit limitFor = s.limitFor(kind);
        // For example, a loss query with no loss limit but with lossTracking resetting after now
        // returns the tracking period. A limit that is set but whose reset time has passed returns
        // null, with no fallback.
        return (limitFor == null || !isExpired(limitFor.resetAt, currentTime)) ? (kind == LimitKind.Loss && limitFor == null && (expiredUnit = s.lossTracking) != null && isExpired(expiredUnit.resetAt, currentTime)) ? expiredUnit.period : null : limitFor.period;
    }

    public static BigDecimal parseAmount(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String obj = StringsKt.trim(text).toString();
        BigDecimal bigDecimal = null;
        // A comma is read as the decimal point, so '12,5' parses as 12.5.
        String currencyData = CharUtils.replaceChar(obj, ',', '.');
        // Up to ten integer digits and at most two decimals, with no sign or grouping; e.g. '0'
        // matches here but is then rejected by the positive check.
        Pattern pattern = Pattern.compile("\\d{1,10}(\\.\\d{1,2})?");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (pattern.matcher(currencyData).matches()) {
            BigDecimal bigDecimal2 = new BigDecimal(currencyData);
            // Zero and anything above MAX_AMOUNT give null, just like malformed text.
            if (bigDecimal2.signum() > 0 && bigDecimal2.compareTo(MAX_AMOUNT) <= 0) {
                bigDecimal = bigDecimal2;
            }
        }
        return bigDecimal;
    }

    public static Integer parseMinutes(String text, int minMinutes) {
        Intrinsics.checkNotNullParameter(text, "text");
        String value = StringsKt.trim(text).toString();
        // Allowing at most four digits keeps parseInt from overflowing; the range check below then
        // caps the value at 1440, one day.
        Pattern pattern = Pattern.compile("\\d{1,4}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(value, "input");
        Integer num = null;
        if (pattern.matcher(value).matches()) {
            int minutes = Integer.parseInt(value);
            boolean inRange = false;
            // Both ends are inclusive, from minMinutes up to 1440; e.g. with minMinutes 15, '10'
            // gives null and '90' gives 90.
            if (minMinutes <= minutes && minutes < 1441) {
                inRange = true;
            }
            if (inRange) {
                num = Integer.valueOf(minutes);
            }
        }
        return num;
    }

    /** isExpired under the name the break chips call it by: true while until lies after now. */
    public static boolean isActive(Long until, long now) {
        return isExpired(until, now);
    }

    /**
     * Same as endTime, so it returns null for the permanent option.
     */
    public static Long endsAt(BreakOption o, long fromMillis) {
        return endTime(o, fromMillis);
    }

    /**
     * Same as activeLimit.
     */
    public static NumberUnit resolvePeriod(RgState s, LimitKind kind, long currentTime) {
        return activeLimit(s, kind, currentTime);
    }
}
