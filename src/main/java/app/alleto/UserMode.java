package app.alleto;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the slip is played. BetUtils.calculatePayout and the saved-slip codec rely on this order
 * and on these names.
 */
public enum UserMode {
    Single,
    Express,
    System;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
