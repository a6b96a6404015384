/*
 * Routes one of four composable calls through a Function2 by kind, each receiving the stored
 * context and flag plus the composer; invoke never reads its second argument and always returns
 * Unit.
 */
package app.sync;

import app.chat.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.jalvedor.JalvedorSupport;
import app.ui2.SkeletonPlaceholders;

public final class ScreenActionContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean flag;
    public final BettingState context;
    public final int kind;

    /**
     * The mask parameter is accepted but not stored.
     */
    public ScreenActionContent(BettingState context, boolean flag, int mask, int kind) {
        this.kind = kind;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.p_2 composer = (K.p_2)p0;
        switch (this.kind) {
            case 0: {
                // Each branch passes its own literal to K.d_2.Y: 7 here, 55 for chatScreen and 1
                // for both skeleton calls.
                int flags = K.d_2.Y(7);
                JalvedorSupport.ApplyThemeState(this.context, this.flag, composer, flags);
                break;
            }
            case 1: {
                int flags = K.d_2.Y(55);
                ChatComposables.chatScreen(this.context, this.flag, composer, flags);
                break;
            }
            case 2: {
                int flags = K.d_2.Y(1);
                SkeletonPlaceholders.skeletonLiveSection(this.context, this.flag, composer, flags);
                break;
            }
            // Every kind other than 0, 1 and 2 lands here, so any unknown value renders
            // skeletonLiveHeader.
            default: {
                int flags = K.d_2.Y(1);
                SkeletonPlaceholders.skeletonLiveHeader(this.context, this.flag, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
