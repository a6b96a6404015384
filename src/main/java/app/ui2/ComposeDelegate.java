/*
 * Redraw callback that calls `ForcedUpdateScreens.GameWebView` again with the title, game,
 * subtitle, scope, callbacks and modifier captured at construction. The composer comes from the
 * first argument.
 */
package app.ui2;

import app.api.OwnGame;
import app.game.ui.ForcedUpdateScreens;

public final class ComposeDelegate implements X3.e_2 {
    public final String title;
    public final OwnGame theme;
    public final String subtitle;
    public final o4.e_2 scope;
    public final X3.f_2 onClick;
    public final X3.a_2 onDismiss;
    public final X3.a_2 onConfirm;
    public final W.q_2 modifier;
    public final int flags;

    public ComposeDelegate(String str, OwnGame ownGame, String str2, o4.e_2 coroutineScope, X3.f_2 function3, X3.a_2 function0, X3.a_2 function02, W.q_2 modifier, int i5) {
        this.title = str;
        this.theme = ownGame;
        this.subtitle = str2;
        this.scope = coroutineScope;
        this.onClick = function3;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.modifier = modifier;
        this.flags = i5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the captured flags before passing them through `K.d_2.Y`. The result
        // is given to `GameWebView` as its final argument.
        int iUpdateChangedFlags = K.d_2.Y(this.flags | 1);
        String str = this.title;
        OwnGame ownGame = this.theme;
        String str2 = this.subtitle;
        o4.e_2 coroutineScope = this.scope;
        X3.f_2 function3 = this.onClick;
        X3.a_2 function0 = this.onDismiss;
        ForcedUpdateScreens.GameWebView(str, ownGame, str2, coroutineScope, function3, function0, this.onConfirm, this.modifier, composer, iUpdateChangedFlags);
        return K3.B_2.a;
    }
}
