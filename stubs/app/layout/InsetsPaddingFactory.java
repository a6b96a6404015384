// Stand-in: the decompiled name app.layout.InsetsPaddingFactory for the R8 lambda group of
// androidx.compose.foundation.layout's composed insets paddings (the kind in the order of
// WindowInsetsPadding.android.kt: 3 = systemBarsPadding, 5 = statusBarsPadding); a composed factory
// (modifier, composer, changed) that hands on to windowInsetsPadding.
package app.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class InsetsPaddingFactory implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public InsetsPaddingFactory(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        WindowInsets insets = kind == 5 ? WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, c, 0)
                : WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, c, 0);
        return W.q_2.of(WindowInsetsPaddingKt.windowInsetsPadding(W.q_2.unwrap((Modifier) modifier), insets));
    }
}
