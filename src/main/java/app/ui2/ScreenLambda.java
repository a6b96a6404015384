/*
 * Composable lambda for a game screen. It calls GameScreens.SearchBar when variant is 0 and
 * GameScreens.GameSections otherwise, passing the stored state, api, modifier, wrapped content and
 * flags.
 */
package app.ui2;

import app.api.GamingApiClient;
import app.flow.Modifier3;
import app.sync.BettingState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * All inputs are captured at construction; invoke uses only the composer argument and ignores
 * changedArg.
 */
public final class ScreenLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final BettingState state;
    public final GamingApiClient api;
    public final Modifier3 modifier;
    public final Function1 content;
    public final int changed;

    public ScreenLambda(BettingState state, GamingApiClient api, Modifier3 modifier, Function1 content, int changed,
            int variant) {
        this.variant = variant;
        this.state = state;
        this.api = api;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The stored changed value, with its low bit set, becomes the flags for the
                    // call; changedArg plays no part.
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // modifier is declared as Modifier3 but cast to W.q_2 here, so a value of
                    // another type throws ClassCastException; content goes through X3.c_2.of
                    // before the call.
                    GameScreens.SearchBar(state, api, (W.q_2) modifier, X3.c_2.of(content), composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    GameScreens.GameSections(state, api, (W.q_2) modifier, X3.c_2.of(content), composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
