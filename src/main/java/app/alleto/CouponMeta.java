package app.alleto;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What to do when odds change before the bet is placed: ask, accept only higher odds, or accept
 * any change. Saved slips store the constant's name.
 */
public enum CouponMeta {
    Ask,
    AcceptHigher,
    AcceptAny;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    // The same entries under the names the settings and slip screens use.
    public static final EnumEntries entries = ENTRIES;
    public static final EnumEntries values_list = ENTRIES;
}
