// Stand-in: R8's name for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE, b = weight on the empty Modifier); hands on to it.
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Forwards every RowScope call to RowScopeInstance.INSTANCE after passing the modifier through
 * W.q_2.unwrap, while b applies weight to Modifier.Companion and returns the result through
 * W.q_2.of.
 */
public final class h0_2 implements RowScope {
    /** INSTANCE */
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    /** Modifier.weight(weight, fill) */
    public W.q_2 b(float weight, boolean fill) {
        return W.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(W.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(W.q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(W.q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(W.q_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(W.q_2.unwrap(modifier), alignmentLineBlock);
    }
}
