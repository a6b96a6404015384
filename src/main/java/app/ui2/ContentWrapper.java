/*
 * Replays one of two skeleton composables with arguments saved at construction, so a later call
 * needs only a composer. Case 0 calls skeletonBalance with a text style, a float and a string.
 * Case 1 calls SkeletonGap with a float, a modifier and a theme variant. Both pass the saved
 * default mask unchanged.
 */
package app.ui2;

import app.ui3.SkeletonKt;
import app.ui3.ThemeVariant;

public final class ContentWrapper implements X3.e_2 {
    public final int caseIndex;
    public final float value;
    /**
     * An E0.K_2 text style in case 0 and a W.q_2 modifier in case 1. h casts it by caseIndex.
     */
    public final Object styleOrModifier;
    public final Object textOrVariant;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(E0.K_2 textStyle, float f, String str, int i, int i2) {
        caseIndex = 0;
        styleOrModifier = textStyle;
        value = f;
        textOrVariant = str;
        $$changed = i;
        $$default = i2;
    }

    public ContentWrapper(float f, W.q_2 modifier, ThemeVariant themeVariant, int i, int i2) {
        caseIndex = 1;
        value = f;
        styleOrModifier = modifier;
        textOrVariant = themeVariant;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // The integer argument is ignored. The saved $$changed goes to K.d_2.Y with its
                // lowest bit forced on, so 4 becomes 5 and 5 stays 5.
                int changed = K.d_2.Y($$changed | 1);
                String str = (String) textOrVariant;
                int defaults = $$default;
                SkeletonPlaceholders.skeletonBalance((E0.K_2) styleOrModifier, value, str, composer, changed, defaults);
                return K3.B_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = K.d_2.Y($$changed | 1);
                ThemeVariant themeVariant = (ThemeVariant) textOrVariant;
                int defaults = $$default;
                SkeletonKt.SkeletonGap(value, (W.q_2) styleOrModifier, themeVariant, composer, changed, defaults);
                return K3.B_2.a;
            }
        }
    }
}
