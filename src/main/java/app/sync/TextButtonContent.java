/*
 * Supplies the text for a button. The shared idleContent instance shows the download-in-browser
 * string and busyContent shows the later string.
 */
package app.sync;

import app.localization.MenuLabels;
import app.localization.UpdateStrings;

public final class TextButtonContent implements X3.f_2 {
    /**
     * These two shared instances are the ones that ComposableSingletons wraps.
     */
    public static final TextButtonContent idleContent = new TextButtonContent(0);
    public static final TextButtonContent busyContent = new TextButtonContent(1);
    public final int mode;

    public TextButtonContent(int i) {
        this.mode = i;
    }

    /**
     * obj must be the button receiver, obj2 the composer and obj3 a Number holding the change
     * bits.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K.p_2 composer;
        switch (this.mode) {
            case 0:
                t.g0_2 button = (t.g0_2) obj;
                composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.e(button, "$this$TextButton");
                // Bits 0 and 4 are tested: 16 gives 16, which may call only composer.P(), while 17
                // gives 17 and always draws the text.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label string is read from UpdateStrings each time this branch runs.
                    H.Q1_2.b(UpdateStrings.downloadInBrowser.get(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return K3.B_2.a;
            // Mode 1 and any other value draw the later label, using the same bit test as mode 0.
            default:
                t.g0_2 button2 = (t.g0_2) obj;
                composer = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y3.k_2.e(button2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H.Q1_2.b(MenuLabels.later.get(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return K3.B_2.a;
        }
    }
}
