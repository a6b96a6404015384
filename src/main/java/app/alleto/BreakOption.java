package app.alleto;

import app.localization2.LocalizedText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * A break to take, either a duration in hours or a month count.
 *
 * @property id the option's key
 * @property title the shown label
 * @property hours the hour duration, when it is an hours break
 * @property months the month count, when it is a months break
 */
public final class BreakOption { 
	public final String id;
	
	public final LocalizedText title;
	
	public final Integer hours;
	
	public final Integer months;
	
	static {
		// Touches LocalizedText so that its class is initialised first.
		Regex placeholders = LocalizedText.PLACEHOLDER_PATTERN.regex;
	}
	
	/** Bits 4 and 8 of {@code defaultsMask} leave hours and months unset. */
	public BreakOption(String id, LocalizedText title, Integer hours, Integer months, int defaultsMask) {
		Intrinsics.checkNotNullParameter(title, "title");
		// Bit 4 forces hours to null and bit 8 forces months to null, whatever was passed. Setting
		// both leaves neither, and nothing here requires exactly one of them.
		Integer hoursValue = (defaultsMask & 4) != 0 ? null : hours;
		Integer monthsValue = (defaultsMask & 8) != 0 ? null : months;
		this.id = id;
		this.title = title;
		this.hours = hoursValue;
		this.months = monthsValue;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof BreakOption)) return false;
		BreakOption that = (BreakOption) p;
		if (!(Intrinsics.areEqual(id, that.id))) return false;
		if (!(Intrinsics.areEqual(title, that.title))) return false;
		if (!(Intrinsics.areEqual(hours, that.hours))) return false;
		if (!(Intrinsics.areEqual(months, that.months))) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// id is not checked in the constructor, but hashCode reads it, so it is expected to be
		// non-null.
		int result = id.hashCode();
		result = 31 * result + title.hashCode();
		result = 31 * result + ((hours == null) ? 0 : hours.hashCode());
		result = 31 * result + ((months == null) ? 0 : months.hashCode());
		return result;
	}
	@Override
	public final String toString() { return "BreakOption(id=" + id + ", title=" + title + ", hours=" + hours + 
		", months=" + months + ')'; }
}
