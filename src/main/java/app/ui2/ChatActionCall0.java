/*
 * Renders one of five screen fragments for a single stored string. invoke takes a composer and an
 * integer that it only unboxes, then picks the target by the branch fixed at construction. It
 * passes the tag, the composer and K.d_2.Y(1) to that target. h forwards to invoke, so both entry
 * points behave the same.
 */
package app.ui2;

import app.chat.ChatComposables;
import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatActionCall0 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int branch;
    public final String tag;

    public ChatActionCall0(int flags, int branch, String str) {
        this.branch = branch;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // Branches 0 to 3 each name one renderer; any other value, including a negative one,
        // reaches the event-icon call in the default case.
        switch (branch) {
            case 0:
                // Every case passes the same constant 1 to K.d_2.Y, so the output differs only in
                // which function receives the tag.
                int changed = K.d_2.Y(1);
                ChatComposables.ChatBubble(this.tag, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = K.d_2.Y(1);
                AppUtils.EliminationMatrix(this.tag, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = K.d_2.Y(1);
                LeagueScreensKt.renderLeagueTitle(this.tag, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = K.d_2.Y(1);
                MatchScreenKt.SectionTitle(this.tag, composer, changed4);
                return Unit.INSTANCE;
            default:
                int changed5 = K.d_2.Y(1);
                MatchTrackerScreens.renderEventIcon(this.tag, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
