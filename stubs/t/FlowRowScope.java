// Stand-in: the decompiled name t.FlowRowScope for androidx.compose.foundation.layout.FlowRowScope (the scope the Java code's FlowRow content receives); holds the real one and hands on to it.
package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each scope modifier call to the held real FlowRowScope after passing the modifier
 * through W.q_2.unwrap, and returns the real scope's modifier as it comes back, without wrapping
 * it.
 */
@SuppressWarnings("deprecation")
public final class FlowRowScope implements androidx.compose.foundation.layout.FlowRowScope {
    public final androidx.compose.foundation.layout.FlowRowScope real;

    public FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return real.fillMaxRowHeight(W.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(W.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(W.q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(W.q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(W.q_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(W.q_2.unwrap(modifier), alignmentLineBlock);
    }
}
