// Stand-in: R8-merged static holder in the K4 slot: c = androidx.compose.foundation.CanvasKt.Canvas,
// k / l = foundation.lazy LazyColumn / LazyRow, o = material3 HorizontalDivider (through l_2.kt), z =
// kotlin.text.CharsKt.checkRadix; handed on.
package K4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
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

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content). R8 dropped reverseLayout, always at its default; the bits count over
     * the real parameter list. The content is the Java code's, taking the scope as a u.g.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(Modifier modifier, u.v_2 state, PaddingValues contentPadding, t.g verticalArrangement, W.g horizontalAlignment, q.m_2 flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier != null ? W.q_2.unwrap(modifier) : null, listState(state), contentPadding, false,
                verticalArrangement != null ? verticalArrangement.vertical() : null, horizontalAlignment != null ? horizontalAlignment.real : null,
                flingBehavior != null ? flingBehavior.real : null, userScrollEnabled, u.g.content(content), composer, changed, defaults);
    }

    /** LazyRow, as k (the arrangement horizontal, the alignment vertical). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(Modifier modifier, u.v_2 state, PaddingValues contentPadding, t.M_2 horizontalArrangement, W.h_2 verticalAlignment, q.m_2 flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier != null ? W.q_2.unwrap(modifier) : null, listState(state), contentPadding, false,
                horizontalArrangement != null ? horizontalArrangement.horizontal() : null, verticalAlignment != null ? verticalAlignment.real : null,
                flingBehavior != null ? flingBehavior.real : null, userScrollEnabled, u.g.content(content), composer, changed, defaults);
    }

    /** The real list state behind the code's (null for the default). */
    private static LazyListState listState(u.v_2 state) {
        return state != null ? state.real : null;
    }

    /**
     * HorizontalDivider(modifier, thickness). R8 dropped the colour, always at its default, and put
     * the modifier last; the bits count over the real parameter list.
     */
    public static void o(float thickness, int changed, int defaults, Composer composer, Modifier modifier) {
        L_2Kt.divider(modifier, thickness, 0L, composer, changed, defaults | 4);
    }

    /** checkRadix(radix) */
    public static int z(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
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

    // The app's own merged in here (they hand on to app.coupon.CouponUtils and the kit).





    /** An action row: icon, label, onClick, modifier. */
    public static void p(j0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        app.ui3.LsPartsKt.LsCell(icon != null ? icon.real : null, label, onClick, W.q_2.unwrap(modifier != null ? modifier : Modifier.Companion), null, null, null, composer, 0);
    }
    /** Checking a bet slip by its number (the number of the route, may be null). */
    public static void d(app.sync.BettingState state, String number, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.coupon.CouponUtils", "CheckCouponScreen", new Object[]{state, number}, composer, 0);
    }
    /** Loading a saved bet slip by its code (under the empty slip). */
    public static void i(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.coupon.CouponUtils", "LoadCouponSection", new Object[]{state}, composer, 0);
    }
    /** Saving the bet slip under a code. */
    public static void j(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.coupon.CouponUtils", "SaveCouponCard", new Object[]{state}, composer, 0);
    }
    /** A card around the content slot: modifier (bit 0: none), content. */
    public static void n(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.ChatCard(modifier, content, composer, changed, defaults);
    }
}
