// Stand-in: the decompiled name app.scaffold.ScaffoldHost for androidx.compose.foundation.text.selection.SelectionContainerKt; hands on to it.
package app.scaffold;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** SelectionContainer(modifier, content); a null modifier takes the default. */
    public static void layout(Modifier modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, modifier == null ? 1 : 0);
    }
}
