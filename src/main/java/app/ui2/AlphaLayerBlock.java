/*
 * Graphics-layer block that writes a fixed opacity into the GraphicsLayerScope it receives and
 * returns Unit. The value is captured at construction and never changes. With $alpha 0.25, variant
 * 0 sets alpha 0.75 and any other variant sets 0.25.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.collections.Intrinsics;

/** Sets the layer alpha: variant 0 uses the inverse of the value, the other variant the value itself. */
public final class AlphaLayerBlock implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * 0 selects the inverted alpha; every other value takes the default branch.
     */
    public final int variant;
    public final float $alpha;

    public AlphaLayerBlock(float f, int i) {
        this.variant = i;
        this.$alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(1.0f - this.$alpha);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setAlpha(this.$alpha);
                return Unit.INSTANCE;
        }
    }
}
