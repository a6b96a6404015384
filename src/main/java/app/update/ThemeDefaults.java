/*
 * Holds a #RRGGBB colour pattern equal to RemoteDesign's and a static value built once at class
 * load.
 */
package app.update;

import app.bets.ValueSupplier;

import kotlin.text.Regex;

public abstract class ThemeDefaults {
    public static final Regex hexColorRegex = new Regex("^#[0-9A-Fa-f]{6}$");
    public static final K3.p_2 lazyValue = K3.a_2.d(new ValueSupplier(27));
}
