package app.localization2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of bet whose names open a bet's title; BetKindNames gives each its name.
 */
public enum BetKind {
    Single,
    Express,
    System;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
