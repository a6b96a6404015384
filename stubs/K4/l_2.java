// Stand-in: R8-merged static holder in the K4 slot; so far only c = androidx.compose.foundation.CanvasKt
// .Canvas(modifier, onDraw), handed on.
package K4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** Canvas(modifier, onDraw): the Java block draws on a f0.d_2 around the real scope. */
    public static void c(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(W.q_2.unwrap(modifier), new DrawBlock(onDraw), composer, changed);
    }

    /** Equal when the blocks are, so a remembered block keeps the canvas's draw node as it is. */
    private static final class DrawBlock implements Function1<DrawScope, Unit> {
        private final Function1 block;

        DrawBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            block.invoke(new f0.d_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlock && block.equals(((DrawBlock) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
