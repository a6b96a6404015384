// Stand-in: R8's name for androidx.compose.ui.graphics.Shape, with statics R8 merged into it (p, the
// app's language lookup that AppLanguage calls). The shapes the code holds (z.d_2, app.graphics.DefaultShape)
// are Kotlin boxes implementing it, since the real outline method's JVM name is mangled.
package S2;

import java.util.Locale;

import app.localization2.KeywordEntry;

public interface f_2 extends androidx.compose.ui.graphics.Shape {
    /**
     * The language whose code is name, in any case; a null name looks up the device's language.
     * Null when no language has that code.
     */
    static KeywordEntry p(String name) {
        String code = name != null ? name : Locale.getDefault().getLanguage();
        for (KeywordEntry language : KeywordEntry.values()) {
            if (language.code.equalsIgnoreCase(code)) {
                return language;
            }
        }
        return null;
    }
}
