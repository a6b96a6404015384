/*
 * Re-invokes a row composable with captured arguments: kind 0 calls BetUtilsKt.LabelValueRow and
 * any other kind AppUtils.KeyValueRow, both with $locale, $receiver, $AppSettings and
 * $ErrorBoundary_js in the same positions.
 */
package app.ui2;

import app.betting.util.BetUtilsKt;
import app.common.AppUtils;

public final class TextLambda implements X3.e_2 {
    public final int $kind;
    public final int $changed;
    public final boolean $AppSettings;
    public final String $locale;
    public final String $receiver;
    public final int $ErrorBoundary_js;

    /**
     * The parameter order differs from the field order: changed and errorBoundary come first, then
     * kind, the two strings and the boolean.
     */
    public TextLambda(int changed, int errorBoundary, int kind, String locale, String receiver, boolean appSettings) {
        this.$kind = kind;
        this.$locale = locale;
        this.$receiver = receiver;
        this.$AppSettings = appSettings;
        this.$changed = changed;
        this.$ErrorBoundary_js = errorBoundary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // $changed | 1 sets the lowest bit before K.d_2.Y; e.g. 6 becomes 7 and 7 stays 7.
                // The default branch does the same.
                BetUtilsKt.LabelValueRow(this.$locale, this.$receiver, this.$AppSettings, composer, K.d_2.Y(this.$changed | 1), this.$ErrorBoundary_js);
                return K3.B_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                AppUtils.KeyValueRow(this.$locale, this.$receiver, this.$AppSettings, composer, K.d_2.Y(this.$changed | 1), this.$ErrorBoundary_js);
                return K3.B_2.a;
            }
        }
    }
}
