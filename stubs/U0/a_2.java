// Stand-in: R8 lambda group of androidx.compose.ui.window; so far only kind 0, Popup's DisposableEffect: on dispose the popup's composition is disposed.
package U0;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements X3.c_2 {
    private final s_2 popup;

    public a_2(s_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) () -> popup.j.real.disposeComposition();
    }
}
