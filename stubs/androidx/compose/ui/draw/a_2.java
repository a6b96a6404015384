// Stand-in: R8's name for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind); hands on to it, the Java block getting the DrawScope as an f0.d_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static W.q_2 a(Modifier modifier, Function1 onDraw) {
        return W.q_2.of(DrawModifierKt.drawBehind(W.q_2.unwrap(modifier), new Block(onDraw)));
    }

    /** The Java block behind the real one; equal when the Java blocks are, as the modifier compares it. */
    private static final class Block implements Function1<DrawScope, Unit> {
        private final Function1 onDraw;

        Block(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            onDraw.invoke(new f0.d_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }
}
