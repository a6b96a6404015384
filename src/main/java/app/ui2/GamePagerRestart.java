/*
 * Re-invokes GameScreens.GamePager with the state, pager, modifier, texts and onOpen callback
 * captured at construction, handing it the composer it is given.
 */
package app.ui2;

import app.sync.BettingState;

/** Restart block of GameScreens.GamePager (DialogAction's kind 3 hands on to it). */
public final class GamePagerRestart implements X3.e_2 {
    public final BettingState state;
    public final SearchState pager;
    public final W.q_2 modifier;
    public final String title;
    public final String body;
    public final X3.c_2 onOpen;
    public final int changed;
    public final int defaults;

    public GamePagerRestart(BettingState state, SearchState pager, W.q_2 modifier, String title, String body, X3.c_2 onOpen, int changed, int defaults) {
        this.state = state;
        this.pager = pager;
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg passed in is ignored; the stored changed flags get bit 1 set and pass
        // through K.d_2.Y.
        int flags = K.d_2.Y(this.changed | 1);
        // Unlike changed, defaults is passed on untouched, so the same parameters fall back to
        // their defaults on every rerun.
        GameScreens.GamePager(this.state, this.pager, this.modifier, this.title, this.body, this.onOpen, composer, flags, this.defaults);
        return K3.B_2.a;
    }
}
