/*
 * Packs the arguments of one of three composable calls (AppUtils.BetCard, BetUtilsKt.StatRow or
 * ForcedUpdateScreens.showCaption) into one object whose h method replays that call with a
 * composer. Each constructor fixes $id and stores its arguments in the shared Object fields. h
 * switches on $id and casts those fields back to the types that constructor stored. Field names do
 * not match what they hold in every variant; only the constructor that set $id tells which field
 * carries which argument.
 */
package app.ui2;

import app.betting.model.CasinoGame;
import app.betting.util.BetUtilsKt;
import app.coupon.AppUtils;
import app.game.ui.ForcedUpdateScreens;

public final class ActionContentLambda implements X3.e_2 {
    public final int $id;
    public final Object $appIconRes;
    public final Object $url;
    public final Object $onCopy;
    public final Object $onClick;
    public final boolean $enabled;
    public final int $$dirty;

    /**
     * Used for the StatRow variant: $id is always 1 here, whatever i holds, and i is kept as
     * $$dirty.
     */
    public ActionContentLambda(int i, String str, String str2, String str3, String str4, boolean z) {
        this.$id = 1;
        this.$appIconRes = str;
        this.$url = str2;
        this.$onCopy = str3;
        this.$onClick = str4;
        this.$enabled = z;
        this.$$dirty = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored $$dirty before passing it through K.d_2.Y; each branch
                // does the same for its own call.
                int updateChangedFlags = K.d_2.Y(this.$$dirty | 1);
                AppUtils.BetCard((CasinoGame) this.$appIconRes, this.$enabled, (X3.a_2) this.$url, (W.q_2) this.$onClick, (X3.a_2) this.$onCopy, composer, updateChangedFlags);
                return K3.B_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = K.d_2.Y(this.$$dirty | 1);
                BetUtilsKt.StatRow((String) this.$appIconRes, (String) this.$url, (String) this.$onCopy, (String) this.$onClick, this.$enabled, composer2, updateChangedFlags2);
                return K3.B_2.a;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = K.d_2.Y(this.$$dirty | 1);
                ForcedUpdateScreens.showCaption((j0.f_2) this.$appIconRes, (String) this.$onCopy, this.$enabled, (W.q_2) this.$onClick, (X3.a_2) this.$url, composer3, updateChangedFlags3);
                return K3.B_2.a;
        }
    }

    public ActionContentLambda(CasinoGame casinoGame, boolean z, X3.a_2 function0, W.q_2 modifier, X3.a_2 function02, int i) {
        this.$id = 0;
        this.$appIconRes = casinoGame;
        this.$enabled = z;
        this.$url = function0;
        this.$onClick = modifier;
        this.$onCopy = function02;
        this.$$dirty = i;
    }

    public ActionContentLambda(j0.f_2 icon, String str, boolean z, W.q_2 modifier, X3.a_2 function0, int i) {
        this.$id = 2;
        this.$appIconRes = icon;
        this.$onCopy = str;
        this.$enabled = z;
        this.$onClick = modifier;
        this.$url = function0;
        this.$$dirty = i;
    }
}
