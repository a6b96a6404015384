package app.alleto;

import app.localization.AccountStrings;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Validation rules and helpers for the profile fields.
 */
public final class ProfileValidator {
	public static final ProfileValidator INSTANCE = new ProfileValidator();

	/** Letters in any alphabet plus spaces, apostrophes and hyphens — no digits or symbols. */
	public static final Regex NAME_PATTERN = new Regex("[\\p{L}][\\p{L}' -]{0,49}");

	/** Replaces line breaks with spaces and trims the result. */
	public static String normalize(String s) {
		Intrinsics.checkNotNullParameter(s, "s");
		// Characters 10 and 13 are line feed and carriage return. Each becomes one space, so
		// "Ann\r\nLee" keeps two inner spaces; trim only touches the ends.
		return StringsKt.trim(s.replace((char) 10, ' ').replace((char) 13, ' ')).toString();
	}

	/** Validates a name field. Returns the reason it is invalid, or {@code null} if it is valid. */
	public static String checkName(String s)  {
		Intrinsics.checkNotNullParameter(s, "s");
		// Whitespace-only input reports an empty field rather than a pattern error.
		if (normalize(s).length() == 0) return AccountStrings.fillInField.format();
		if (!NAME_PATTERN.matches(normalize(s))) return AccountStrings.lettersSpaceHyphenOnly.format();
		return null;
	}

	/** checkName under the name the profile form calls it by, for each required field. */
	public static String validateRequired(String s) {
		return checkName(s);
	}

	public static String validateBirthDate(String birthDate, int todayYear, int todayMonth, int todayDay) {
		return checkBirthDate(birthDate, todayYear, todayMonth, todayDay);
	}

	/** Minimum age accepted for a date of birth. */
	private static final int MINIMUM_AGE = 18;

	/**
	 * Validates a date of birth in {@code dd.MM.yyyy} against the given date.
	 *
	 * <p>Returns the reason it is invalid, or {@code null} when it is good.
	 */
	public static String checkBirthDate(String birthDate, int todayYear, int todayMonth, int todayDay)  {
		Intrinsics.checkNotNullParameter(birthDate, "birthDate");
		/* Date of birth is taken in dd.MM.yyyy. */
		Pattern dateOfBirth = Pattern.compile("(\\d{2})\\.(\\d{2})\\.(\\d{4})");
		// Day and month need two digits and the year four, so "1.2.2000" fails the format check.
		Matcher m = dateOfBirth.matcher(normalize(birthDate));
		boolean matches = m.matches();
		MatchResult r;
		if (!matches) {
			r = null;
		} else {
			r = m.toMatchResult();
		}
		if (r == null) return AccountStrings.dateFormatHint.format();
		List<Integer> parts = new ArrayList<Integer>(r.groupCount());
		for (int i = 1; i <= r.groupCount(); i++) {
			// The groups hold only digits and at most four of them, so parseInt cannot fail or
			// overflow here.
			parts.add(Integer.valueOf(Integer.parseInt(r.group(i))));
		}
		int day = ((Number)parts.get(0)).intValue();
		int month = ((Number)parts.get(1)).intValue();
		int year = ((Number)parts.get(2)).intValue();
		boolean validCalendarDay;
		if (month < 1) {
			validCalendarDay = false;
		}
		else {
			validCalendarDay = month < 13 && day >= 1;
		}
		if (validCalendarDay) {
			int maxDay;
			if (month == 2) {
				// Gregorian leap rule: 2000 is a leap year, 1900 is not.
				if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
					maxDay = 29;
				}
				else {
					maxDay = 28;
				}
			}
			else if (month != 4 && month != 6) {
				if (month != 9 && month != 11) {
					maxDay = 31;
				}
				else {
					maxDay = 30;
				}
			}
			else {
				maxDay = 30;
			}
			// Years before 1900 are reported as no such date, not as a format error.
			boolean validCalendarDay1 = day <= maxDay && year >= 1900;
			if (!validCalendarDay1) return AccountStrings.noSuchDate.format();
		} else {
			return AccountStrings.noSuchDate.format();
		}
		if (year > todayYear) return AccountStrings.dateInFuture.format();
		if (year == todayYear && month > todayMonth) return AccountStrings.dateInFuture.format();
		if (year == todayYear && month == todayMonth && day > todayDay) return AccountStrings.dateInFuture.format();
		int age = todayYear - year;
		// Age drops by one until this year's birthday is reached. Born on day 15 of month 6 and
		// checked on day 14 of month 6 eighteen years later gives 17, which is rejected. A
		// birthday on 29.02 counts only from 1 March in non-leap years.
		if (todayMonth < month || todayMonth == month && todayDay < day) age--;
		if (age < MINIMUM_AGE) {
			return AccountStrings.minimumAgeError.format(new K3.k_2("n", Integer.valueOf(MINIMUM_AGE)));
		}
		return null;  // valid
	}

	/** Today's year, month (1-based) and day of month, in UTC. */
	public static Triple<Integer, Integer, Integer> today() {
		long epochMillis = System.currentTimeMillis();
		Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		instance.setTimeInMillis(epochMillis);
		// Calendar field 1 is YEAR, 2 is MONTH (0-based, hence the +1) and 5 is DAY_OF_MONTH.
		return new Triple<>(instance.get(1), instance.get(2) + 1, instance.get(5));
	}
}
