/*
 * Time and wording helpers: a list of duration presets, a count-dependent hour word chosen by the
 * current app language, a check of whether an optional time falls in a TimeWindow, and
 * Calendar-based day starts and day.month text. hoursWord, startOfDay and formatDate delegate to
 * minutesLabel, startOfZoneDate and formatDayMonth.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.localization.UiStrings2;
import app.localization2.AppLanguage;
import app.localization2.KeywordEntry;
import collect.Collections2;
import errors.CancellationException2;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public abstract class TimeUtils {
    /**
     * A null entry comes first, followed by six integer presets; PERIODS refers to this same list.
     */
    public static final List durationPresets = Collections2.listOf(new Integer[]{null, 60, 120, 360, 720, 1440, 2880});
    public static final List PERIODS = durationPresets;

    public static String hoursWord(int count) {
        return minutesLabel(count);
    }

    public static long startOfDay(long millis, TimeZone zone) {
        return startOfZoneDate(millis, zone);
    }

    public static String formatDate(long millis, TimeZone zone) {
        return formatDayMonth(millis, zone);
    }

    public static String minutesLabel(int count) {
        // Russian rule: last digit 1 but not 11 gives hourSingular; last digit 2 to 4 outside 12
        // to 14 gives hoursPlural; the rest gives hoursGenitive, so 21 is singular, 23 plural, and
        // 11, 12 and 25 genitive.
        if (AppLanguage.getCurrentLanguage() == KeywordEntry.RU) {
            // Russian plural form depends on the last one and two digits
            int lastDigit = count % 10;
            int lastTwoDigits = count % 100;
            return (lastDigit == 1 && lastTwoDigits != 11 ? UiStrings2.hourSingular : (lastDigit < 2 || 4 < lastDigit || (lastTwoDigits >= 12 && 14 >= lastTwoDigits)) ? UiStrings2.hoursGenitive : UiStrings2.hoursPlural).format();
        } else if (count == 1) {
            return UiStrings2.hourSingular.format();
        } else {
            return UiStrings2.hoursGenitive.format();
        }
    }

    public static boolean isWithin(Long millis, TimeWindow timeWindow, long now) {
        if (timeWindow instanceof MinutesWindow) {
            // A null time never fits; only the upper edge now + minutes is checked, so any time at
            // or before it passes, past times included.
            if (millis == null || millis.longValue() - now > ((long) ((MinutesWindow) timeWindow).minutes) * 60000) {
                return false;
            }
            return true;
        } else if (timeWindow instanceof RangeWindow) {
            if (millis == null) {
                return false;
            }
            long localMillis = millis.longValue();
            // Both bounds are inclusive: a time exactly at fromMs or toMs is inside.
            if (localMillis < ((RangeWindow) timeWindow).fromMs || localMillis > ((RangeWindow) timeWindow).toMs) {
                return false;
            }
            return true;
        } else {
            // Any TimeWindow other than these two kinds throws instead of returning a result.
            throw new CancellationException2();
        }
    }

    public static long startOfUtcDate(long millis, TimeZone zone) {
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utcCal.setTimeInMillis(millis);
        Calendar zoneCal = Calendar.getInstance(zone);
        zoneCal.clear();
        // Reads the calendar date of the instant in UTC and returns the midnight that starts the
        // same date in zone; fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        zoneCal.set(utcCal.get(1), utcCal.get(2), utcCal.get(5), 0, 0, 0);
        return zoneCal.getTimeInMillis();
    }

    public static long startOfZoneDate(long millis, TimeZone zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        Calendar cal = Calendar.getInstance(zone);
        cal.setTimeInMillis(millis);
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utcCal.clear();
        // Reads the date in zone and returns UTC midnight of that date; at 22:00 UTC in a zone
        // three hours ahead, the local date is already the next day, so that day's UTC midnight is
        // returned.
        utcCal.set(cal.get(1), cal.get(2), cal.get(5), 0, 0, 0);
        return utcCal.getTimeInMillis();
    }

    public static final String formatDayMonth(long millis, TimeZone zone) {
        Calendar cal = Calendar.getInstance(zone);
        cal.setTimeInMillis(millis);
        // Formats as dd.MM in zone; MONTH is zero-based, so +1 turns day 5 with month index 2 into
        // "05.03".
        return String.format("%02d.%02d", Arrays.copyOf(new Object[]{Integer.valueOf(cal.get(5)), Integer.valueOf(cal.get(2) + 1)}, 2));
    }
}
