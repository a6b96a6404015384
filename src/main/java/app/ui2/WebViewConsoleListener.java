/*
 * A one-argument callback whose mode is fixed by which constructor is used. The WebView
 * constructor sets index 0: each incoming message is packed with the WebView's current URL, the
 * WebView, the Function3, the OwnGame, the string and the state into a ScriptEvaluator, which is
 * handed with the scope to j4.z_2.t. The other constructor sets index 1: the text of the incoming
 * value goes with four MutableStates, the BettingState and the scope to BetUtilsKt.handleInput.
 */
package app.ui2;

import android.webkit.WebView;
import K.MutableState;
import K3.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Y3.Intrinsics;
import app.api.OwnGame;
import app.betting.util.BetUtilsKt;
import app.sync.BettingState;

public final class WebViewConsoleListener implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int caseIndex;
    public final MutableState state;
    /**
     * These Object fields hold different types depending on the constructor, and invoke casts them
     * back by caseIndex, so each field must be set by the constructor that matches its branch.
     */
    public final Object webView;
    public final Object callback;
    public final o4.e_2 scope;
    public final Object config;
    public final Object tag;

    public WebViewConsoleListener(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, BettingState viewModel, o4.e_2 coroutineScope) {
        this.caseIndex = 1;
        this.state = mutableState;
        this.webView = mutableState2;
        this.callback = mutableState3;
        this.scope = coroutineScope;
        this.config = mutableState4;
        this.tag = viewModel;
    }

    public WebViewConsoleListener(WebView webView, o4.e_2 coroutineScope, Function3 function3, OwnGame ownGame, String str, MutableState mutableState) {
        this.caseIndex = 0;
        this.webView = webView;
        this.scope = coroutineScope;
        this.callback = function3;
        this.config = ownGame;
        this.tag = str;
        this.state = mutableState;
    }

    @Override // X3.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String message = (String) obj;
                Intrinsics.e(message, "message");
                // getUrl() is read on every invoke rather than when the listener is built, so each
                // message is paired with the URL current at that moment.
                j4.z_2.t(this.scope, null, null, new ScriptEvaluator((Function3) this.callback, ((WebView) this.webView).getUrl(), message, (WebView) this.webView, (OwnGame) this.config, (String) this.tag, this.state, null), 3);
                return Unit.a;
            default:
                K0.B_2 it = (K0.B_2) obj;
                Intrinsics.e(it, "it");
                String text = it.a.a;
                BetUtilsKt.handleInput(this.state, (MutableState) this.webView, (MutableState) this.callback, (MutableState) this.config, (BettingState) this.tag, text, this.scope);
                return Unit.a;
        }
    }
}
