// Stand-in: R8's name for androidx.compose.ui.window.PopupLayout as the copy of Popup in
// app.jalvedor.JalvedorSupport drives it (an AbstractComposeView: m = the content's state, o =
// shouldCreateCompositionOnAttachedToWindow, g = parent context, c = createComposition); hands on
// to a real ComposeView. PopupLayout itself is internal to compose-ui.
package U0;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public final class p_2 {
    public final ComposeView real;
    public final K.h0_2 m = new K.h0_2(null, K.U_2.i);
    public boolean o;
    public K.n_2 g;

    public p_2(Context context) {
        this.real = new ComposeView(context, null, 0);
    }

    public void setParentCompositionContext(K.n_2 parent) {
        this.g = parent;
        real.setParentCompositionContext(parent == null ? null : parent.real);
    }

    public boolean isAttachedToWindow() {
        return real.isAttachedToWindow();
    }

    /** createComposition: the content is what m holds */
    @SuppressWarnings("unchecked")
    public void c() {
        Object content = m.getValue();
        if (content instanceof kotlin.jvm.functions.Function2) {
            real.setContent((kotlin.jvm.functions.Function2) content);
        }
        real.createComposition();
    }
}
