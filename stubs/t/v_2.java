// Stand-in: R8's name for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope the
// Java code's column content receives, under each name the code gives it); hands on to it.
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Forwards the ColumnScope calls to ColumnScopeInstance.INSTANCE after W.q_2.unwrap, and b ignores
 * its scope argument and always gives weight 1f with fill true, while a fixes the weight at 1f.
 */
public final class v_2 implements ColumnScope, layout.CellGroupScope, app.layout.CellGroupScope, layout.ColumnScope,
        app.layout.ColumnItemScope {
    /** INSTANCE */
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** R8's outline of scope.weight(modifier, 1f) (fill = true) */
    public static W.q_2 b(v_2 scope, Modifier modifier) {
        return W.q_2.of(ColumnScopeInstance.INSTANCE.weight(W.q_2.unwrap(modifier), 1.0f, true));
    }

    /** weight(modifier, 1f, fill) */
    public W.q_2 a(Modifier modifier, boolean fill) {
        return W.q_2.of(ColumnScopeInstance.INSTANCE.weight(W.q_2.unwrap(modifier), 1.0f, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(W.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(W.q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(W.q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(W.q_2.unwrap(modifier), alignmentLineBlock);
    }
}
