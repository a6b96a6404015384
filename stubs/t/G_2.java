// Stand-in: R8's name for androidx.compose.foundation.layout.FlowLayoutKt (a = FlowRow); hands on to it.
// R8 passes the defaulted arguments as null / 0; they keep the real defaults.
package t;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class G_2 {
    private G_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Modifier modifier, M_2 horizontalArrangement, g verticalArrangement, int maxItemsInEachRow, int maxLines,
            FlowRowOverflow overflow, Function3 content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(W.q_2.unwrap(modifier == null ? Modifier.Companion : modifier), horizontalArrangement.horizontal(),
                verticalArrangement.vertical(), maxItemsInEachRow == 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, overflow == null ? FlowRowOverflow.Companion.getClip() : overflow,
                content, composer, changed, 0);
    }
}
