/*
 * Converts between epoch milliseconds and text, always in UTC. formatTimestamp renders a
 * millisecond value as day.month.year, then hours:minutes and " UTC", and format just forwards to
 * it. parseTimestamp reads ISO-8601-style text through TIMESTAMP_PATTERN and returns null for
 * anything it cannot use. Seconds, a fraction of a second and a zone offset are each optional. The
 * same pattern object is also published under other field names, so every reader matches identical
 * text.
 */
package app.alleto;

import util.Hashing;
import collections.ListOfStrings;
import text.MatchResult;
import text.Regex;
import text.StringsKt;
import text.CharUtils;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public abstract class DateUtils {
   /**
    * Groups: 1 year, 2 month, 3 day, 4 hour, 5 minute, 6 optional seconds, 7 optional fraction
    * digits, 8 optional zone ("Z", ±hh:mm or ±hhmm). parseTimestamp reads them by these indices.
    */
   public static final Regex TIMESTAMP_PATTERN = new Regex("(\\d{4})-(\\d{2})-(\\d{2})[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d+))?)?(Z|[+-]\\d{2}:?\\d{2})?");
   // The same pattern under the names the limit screens read it by (each read only starts this class).
   public static final Regex formatter = TIMESTAMP_PATTERN;
   public static final g4.k_2 DATE_PATTERN = new g4.k_2(TIMESTAMP_PATTERN.regex.getPattern());
   public static final g4.k_2 pattern = DATE_PATTERN;

   public static String format(long timestamp) {
      return formatTimestamp(timestamp);
   }

   public static String formatTimestamp(long timestamp) {
      // The calendar is fixed to UTC, so the output never depends on the device's zone. Calendar
      // fields 5, 2, 1, 11 and 12 are day of month, zero-based month (hence the + 1), year,
      // 24-hour hour and minute.
      Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      cal.setTimeInMillis(timestamp);
      String dd = StringsKt.padStart(String.valueOf(cal.get(5)), 2);
      String mm = StringsKt.padStart(String.valueOf(cal.get(2) + 1), 2);
      int yyyy = cal.get(1);
      String hh = StringsKt.padStart(String.valueOf(cal.get(11)), 2);
      String min = StringsKt.padStart(String.valueOf(cal.get(12)), 2);
      StringBuilder sb = new StringBuilder();
      sb.append(dd);
      sb.append(".");
      sb.append(mm);
      sb.append(".");
      sb.append(yyyy);
      Hashing.appendAll(sb, " ", hh, ":", min);
      sb.append(" UTC");
      return sb.toString();
   }

   /**
    * Returns epoch milliseconds in UTC. It returns null when the input is null, empty after
    * trimming, the placeholder date, or holds no text matching the pattern.
    */
   public static Long parseTimestamp(String s) {
      String fractionMillis;
      if (s != null) {
         String trimmed = StringsKt.trim(s).toString();
         if (trimmed != null) {
            // Empty values and the "0001-" placeholder date count as missing.
            if (trimmed.length() <= 0 || CharUtils.startsWith(trimmed, "0001-", false)) {
               trimmed = null;
            }

            if (trimmed != null) {
               MatchResult match = TIMESTAMP_PATTERN.find(trimmed);
               if (match != null) {
                  List groups = match.getGroupValues();
                  Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                  // clear() zeroes every field, milliseconds included. set() below leaves
                  // milliseconds alone, so without clear() the current time's milliseconds would
                  // leak into the result.
                  cal.clear();
                  ListOfStrings values = (ListOfStrings)groups;
                  int year = Integer.parseInt((String)values.get(1));
                  // Calendar months are zero-based, so "01" becomes 0.
                  int month = Integer.parseInt((String)values.get(2)) - 1;
                  int day = Integer.parseInt((String)values.get(3));
                  int hour = Integer.parseInt((String)values.get(4));
                  int minute = Integer.parseInt((String)values.get(5));
                  CharSequence seconds = (CharSequence)values.get(6);
                  // An absent seconds group comes back empty and is read as 0.
                  if (seconds.length() == 0) {
                     seconds = "0";
                  }

                  cal.set(year, month, day, hour, minute, Integer.parseInt((String)seconds));
                  long ms = cal.getTimeInMillis();
                  // Fraction of a second, cut or padded to three digits of milliseconds.
                  String fraction = StringsKt.padEnd(StringsKt.take((String)values.get(7), 3), 3);
                  CharSequence rawFraction = (CharSequence)values.get(7);
                  pickFraction: {
                     if (rawFraction.length() > 0) {
                        fractionMillis = fraction;
                        if (fraction != null) {
                           break pickFraction;
                        }
                     }

                     fractionMillis = null;
                  }

                  // A fraction such as ".1234" is cut to "123" and adds 123 ms. With no fraction,
                  // nothing is added.
                  ms += fractionMillis != null ? Long.parseLong(fractionMillis) : 0L;
                  String tz = (String)values.get(8);
                  // The offset turns local wall time into UTC by subtracting it. "+02:00" gives
                  // direction 1, digits "0200", h = 2, m = 0, and subtracts 120 min = 7,200,000
                  // ms; "-0530" adds 330 min = 19,800,000 ms. "Z" or no zone means the fields are
                  // already UTC.
                  if (tz.length() > 0 && !tz.equals("Z")) {
                     int direction = tz.charAt(0) == '-' ? -1 : 1;
                     String digits = CharUtils.replace(StringsKt.drop(tz, 1), ":", "");
                     long h = Long.parseLong(StringsKt.take(digits, 2));
                     long m = Long.parseLong(StringsKt.drop(digits, 2));
                     ms -= (h * 60 + m) * direction * 60000;
                  }

                  return ms;
               }
            }

            return null;
         }
      }

      return null;
   }
}
