// Stand-in: R8's name for androidx.compose.ui.semantics.SemanticsPropertiesKt; hands on to it.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    /**
     * $$delegatedProperties (26 of them). The real ones are package-private; the Java code reads an
     * entry but never uses it, so the entries stay empty.
     */
    public static final e4.d_2[] a = new e4.d_2[26];

    private u_2() {
    }

    /** setContentDescription */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** setLiveRegion(mode): 0 is Polite, 1 Assertive */
    public static void e(SemanticsPropertyReceiver receiver, int mode) {
        LiveRegion.set(receiver, mode);
    }
}
