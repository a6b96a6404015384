package app.alleto;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/** Reads the number a setting is stored as. */
public abstract class SettingsParser {
	/**
	 * Allows an optional minus and an optional fraction. "+3", "1.", ".5" and "1e3" are rejected.
	 */
	public static final Regex NUMBER_PATTERN = new Regex("^-?\\d+(\\.\\d+)?$");

	public static final String getNumber(String key, Map<String, ?> settings) {
		Object value = settings.get(key);
		// A value that is not a String, such as an Integer, yields null rather than being
		// converted.
		String text = value instanceof String ? (String) value : null;
		return text != null && NUMBER_PATTERN.matches(text) ? text : null;
	}

	/**
	 * The reality-check settings read off the limits state. The interval is never taken below
	 * fifteen minutes and defaults to sixty.
	 */
	public static Settings toSettings(RgState rg) {
		Intrinsics.checkNotNullParameter(rg, "rg");
		Integer realityInterval = rg.realityInterval > 0 ? Integer.valueOf(rg.realityInterval) : null;
		// An interval of zero or less falls back to 60, and positive values below 15 are raised to
		// 15. For example, 10 becomes 15 and 0 becomes 60.
		int intervalMin = Math.max(15, realityInterval != null ? realityInterval.intValue() : 60);
		Integer sessionLimitMin = rg.sessionMinutes != null && rg.sessionMinutes.intValue() > 0 ? rg.sessionMinutes : null;
		return new Settings(rg.realityEnabled, intervalMin, sessionLimitMin);
	}
}
