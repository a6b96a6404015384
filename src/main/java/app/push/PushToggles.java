/*
 * Converts between a comma-separated toggle string and a map from known push keys to booleans.
 * parseToggles starts from the defaults and overrides a key only when the defaults contain it and
 * its value is exactly "1" or "0". encodeToggles drops unknown keys and sorts the rest by key
 * before joining them with commas, so one map always gives the same string.
 */
package app.push;

import app.alleto.Selector;
import app.text.StringUtil;
import app.util.IterableUtil;
import app.util.MapUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parses and encodes comma-separated push toggles of the form {@code key=1} / {@code key=0}.
 * Only keys present in {@link #defaults} are kept; other keys and values are ignored.
 */
public abstract class PushToggles {
	/**
	 * The key set of this map decides which toggles exist; the values are the defaults used for
	 * any key the input leaves unset.
	 */
	public static final Object defaults;
	public static final Object aliases;

	static {
		Pair[] pairs = new Pair[3];
		Boolean bool = Boolean.TRUE;
		pairs[0] = new Pair("push-bets", bool);
		Boolean bool2 = Boolean.FALSE;
		pairs[1] = new Pair("push-live", bool2);
		pairs[2] = new Pair("push-promo", bool);
		defaults = MapUtil.mapOf(pairs);
		aliases = MapUtil.mapOf(new Pair("bets", "push-bets"), new Pair("tournament", "push-promo"));
	}

	/**
	 * Example: "push-live=1, foo=1,push-bets=yes" turns push-live on, ignores foo as unknown, and
	 * keeps push-bets at its default true because "yes" is neither 1 nor 0.
	 */
	public static LinkedHashMap parseToggles(String push) {
		Map map = (Map) defaults;
		LinkedHashMap mutableMap = MapUtil.toMutableMap(map);
		// A null string returns an unchanged copy of the defaults.
		if (push != null) {
			for (String part : (List<String>) StringUtil.split(push, new char[]{','})) {
				// Keys and values are trimmed, so spaces around the comma and the equals sign do
				// not matter.
				String key = StringUtil.trim(StringUtil.substringBefore(part, '=', "")).toString();
				String value = StringUtil.trim(StringUtil.substringAfter(part, '=', "")).toString();
				if (map.containsKey(key) && (Intrinsics.areEqual(value, "1") || Intrinsics.areEqual(value, "0"))) {
					mutableMap.put(key, Boolean.valueOf(Intrinsics.areEqual(value, "1")));
				}
			}
		}
		return mutableMap;
	}

	public static String encodeToggles(Map toggles) {
		Intrinsics.checkNotNullParameter(toggles, "toggles");
		LinkedHashMap linkedHashMap = new LinkedHashMap();
		for (Map.Entry entry : (Set<Map.Entry>) toggles.entrySet()) {
			// Keys are cast to String, so a map with non-String keys throws ClassCastException.
			if (((Map) defaults).containsKey((String) entry.getKey())) {
				linkedHashMap.put(entry.getKey(), entry.getValue());
			}
		}
		// The TreeMap sorts keys alphabetically, which makes the output independent of the input
		// map's order; for example push-promo and push-bets come out with push-bets first.
		Set entrySet = new TreeMap(linkedHashMap).entrySet();
		Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
		return IterableUtil.joinToString((Iterable) entrySet, ",", null, null, new Selector(4), 30);
	}
}
