/*
 * Fixed, ordered list of five stat kinds, each pairing a key such as "yellow" or "corners" with
 * its display string from UiStrings2.
 */
package app.alleto;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.localization.UiStrings2;

public abstract class StatKinds {
    public static final List kinds = CollectionsKt.listOf(new Pair("yellow", UiStrings2.yellowCards), new Pair("red", UiStrings2.redCards), new Pair("corners", UiStrings2.corners), new Pair("penalties", UiStrings2.penalties), new Pair("subs", UiStrings2.substitutions));
}
