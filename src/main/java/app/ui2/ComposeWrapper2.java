/*
 * Redraw callback with two constructors, each of which fixes `mode`. Mode 0 calls
 * `GameScreens.GamePager` again with betting and search state. Mode 1 calls
 * `CommonComponents.IconLabel` again with an icon and strings. The fields `state`, `argument` and
 * `content` are loosely typed and are cast back to each mode's types. Each mode is only safe with
 * the fields its own constructor set.
 */
package app.ui2;

import app.components.CommonComponents;
import path.Icon;
import app.sync.BettingState;

public final class ComposeWrapper2 implements X3.e_2 {
    public final int mode;
    /**
     * Holds a `BettingState` in mode 0 and an `Icon` in mode 1.
     */
    public final Object state;
    /**
     * Holds a `SearchState` in mode 0 and a String in mode 1.
     */
    public final Object argument;
    public final W.q_2 modifier;
    public final String text;
    public final String subtext;
    public final K3.e_2 content;
    /**
     * Changed flags, which get their low bit set before being passed through `K.d_2.Y`. `end` is
     * passed on unchanged as the last argument.
     */
    public final int start;
    public final int end;

    /**
     * Fixes mode 0. `content` must be a one-argument callback, because mode 0 casts it to
     * `X3.c_2`.
     */
    public ComposeWrapper2(BettingState bettingState, SearchState searchState, W.q_2 modifier, String str, String str2, X3.c_2 function1, int i5, int i6) {
        this.mode = 0;
        this.state = bettingState;
        this.argument = searchState;
        this.modifier = modifier;
        this.text = str;
        this.subtext = str2;
        this.content = function1;
        this.start = i5;
        this.end = i6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i5 = this.mode;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i5) {
            case 0:
                int iUpdateChangedFlags = K.d_2.Y(this.start | 1);
                BettingState bettingState = (BettingState) this.state;
                SearchState searchState = (SearchState) this.argument;
                W.q_2 modifier = this.modifier;
                String str = this.text;
                String str2 = this.subtext;
                X3.c_2 function1 = (X3.c_2) this.content;
                int i6 = this.end;
                GameScreens.GamePager(bettingState, searchState, modifier, str, str2, function1, composer, iUpdateChangedFlags, i6);
                return K3.B_2.a;
            default:
                int iUpdateChangedFlags2 = K.d_2.Y(this.start | 1);
                Icon icon = (Icon) this.state;
                String str3 = this.text;
                String str4 = this.subtext;
                W.q_2 modifier2 = this.modifier;
                String str5 = (String) this.argument;
                X3.a_2 function0 = (X3.a_2) this.content;
                int i7 = this.end;
                CommonComponents.IconLabel(icon, str3, str4, modifier2, str5, function0, composer, iUpdateChangedFlags2, i7);
                return K3.B_2.a;
        }
    }

    /**
     * Fixes mode 1. Here the fifth String goes into `argument` and the no-argument action into
     * `content`, which mode 1 casts back.
     */
    public ComposeWrapper2(Icon icon, String str, String str2, W.q_2 modifier, String str3, X3.a_2 function0, int i5, int i6) {
        this.mode = 1;
        this.state = icon;
        this.text = str;
        this.subtext = str2;
        this.modifier = modifier;
        this.argument = str3;
        this.content = function0;
        this.start = i5;
        this.end = i6;
    }
}
