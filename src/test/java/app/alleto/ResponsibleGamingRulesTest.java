/*
 * Tests RgLimits' helpers against a fixed instant: which limit applies to a kind at that time,
 * when a break chosen from periods or allPeriods ends, and how typed amounts and minute counts are
 * parsed and bounded. The limit and state helpers fill only the fields these checks vary and leave
 * the rest null, zero or false.
 */
package app.alleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.TimeZone;
import org.junit.Test;

/** Responsible-gaming limits: active limits, break end times and the amount and minute inputs. */
public class ResponsibleGamingRulesTest {
    /**
     * A fixed epoch time in milliseconds, so every check sees the same now.
     */
    private static final long NOW = 1_700_000_000_000L;

    /**
     * A limit of 100 whose window ends at resetAt. It runs while resetAt is after NOW: NOW + 1 is
     * active and NOW - 1 has ended.
     */
    private static RgLimit limit(NumberUnit period, long resetAt) {
        return new RgLimit(new BigDecimal("100"), period, BigDecimal.ZERO, resetAt, null, null);
    }

    /**
     * The deposit, loss and loss-tracking limits go in the first, third and fourth slots.
     */
    private static RgState state(RgLimit deposit, RgLimit loss, RgLimit lossTracking) {
        return new RgState(deposit, null, loss, lossTracking, null, false, 0, null, null, false);
    }

    @Test
    public void activeLimitIsTheRunningOneOrTheLossTracking() {
        RgState s = state(limit(NumberUnit.Week, NOW + 1), null, limit(NumberUnit.Day, NOW + 1));
        // The deposit limit resets one millisecond after NOW, so it is still running.
        assertEquals(NumberUnit.Week, RgLimits.activeLimit(s, LimitKind.Deposit, NOW));
        // no own loss limit: the running loss-tracking window applies
        assertEquals(NumberUnit.Day, RgLimits.activeLimit(s, LimitKind.Loss, NOW));
        // Nothing was set for Wager, so no limit applies.
        assertNull(RgLimits.activeLimit(s, LimitKind.Wager, NOW));
        // a limit whose window has passed is not active, and an own loss limit hides the tracking
        RgState ended = state(limit(NumberUnit.Week, NOW - 1), limit(NumberUnit.Month, NOW - 1), limit(NumberUnit.Day, NOW + 1));
        // A reset time one millisecond before NOW means the deposit window has closed.
        assertNull(RgLimits.activeLimit(ended, LimitKind.Deposit, NOW));
        // The account's own loss limit has ended, yet the loss-tracking window still running is
        // not used in its place.
        assertNull(RgLimits.activeLimit(ended, LimitKind.Loss, NOW));
    }

    @Test
    public void breakEndsAfterItsHoursOrCalendarMonths() {
        BreakOption day = RgLimits.periods.get(0);
        // The first break option lasts 24 hours, counted in milliseconds from the start.
        assertEquals(Long.valueOf(NOW + 24 * 3_600_000L), RgLimits.endTime(day, NOW));
        // The third option ends after 720 hours, a fixed count of hours and not a calendar month.
        assertEquals(Long.valueOf(NOW + 720 * 3_600_000L), RgLimits.endTime(RgLimits.periods.get(2), NOW));

        Calendar jan31 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field first, so the start is exactly midnight UTC.
        jan31.clear();
        jan31.set(2025, Calendar.JANUARY, 31);
        BreakOption sixMonths = RgLimits.allPeriods.get(3);
        Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        end.setTimeInMillis(RgLimits.endTime(sixMonths, jan31.getTimeInMillis()));
        // Six calendar months from 31 January lands on 31 July, a day that exists.
        assertEquals(Calendar.JULY, end.get(Calendar.MONTH));
        assertEquals(31, end.get(Calendar.DAY_OF_MONTH));
        // One month from 31 January 2025 has no 31st to land on, so the day is pulled back to the
        // 28th.
        end.setTimeInMillis(RgLimits.endTime(new BreakOption("1m", sixMonths.title, null, 1, 0), jan31.getTimeInMillis()));
        assertEquals(28, end.get(Calendar.DAY_OF_MONTH));
        // a permanent exclusion has no end
        assertNull(RgLimits.endTime(RgLimits.allPeriods.get(5), NOW));
    }

    @Test
    public void amountAndMinuteInputsAreBounded() {
        // A comma counts as the decimal separator, and surrounding spaces are ignored.
        assertEquals(new BigDecimal("12.5"), RgLimits.parseAmount(" 12,5 "));
        // One billion is the largest amount accepted; one cent more is refused.
        assertEquals(new BigDecimal("1000000000"), RgLimits.parseAmount("1000000000"));
        assertNull(RgLimits.parseAmount("1000000000.01"));
        // Zero is refused, and so is a negative amount.
        assertNull(RgLimits.parseAmount("0"));
        // A thousands separator mixed with a decimal point is refused instead of being read as
        // 1234.5.
        assertNull(RgLimits.parseAmount("1,234.5"));
        assertNull(RgLimits.parseAmount("-5"));

        // Leading zeros are ignored, so "0090" parses as 90.
        assertEquals(Integer.valueOf(90), RgLimits.parseMinutes("0090", 15));
        // 1440 minutes, one day, is the upper bound; 1441 is refused.
        assertEquals(Integer.valueOf(1440), RgLimits.parseMinutes("1440", 15));
        assertNull(RgLimits.parseMinutes("1441", 15));
        // The second argument is the lower bound: 10 is below 15.
        assertNull(RgLimits.parseMinutes("10", 15));
        // Fractional minutes are refused even when the lower bound is 1.
        assertNull(RgLimits.parseMinutes("1.5", 1));
    }
}
