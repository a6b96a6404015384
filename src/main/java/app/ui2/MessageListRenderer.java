/*
 * Lists sports as menu items for a composable container. Branch 0 runs inside a cell group: it
 * walks the stored list, puts a divider before every item after the first, and renders each sport
 * with its icon, name, a count and a remembered click handler that opens that sport's leagues. Any
 * other branch runs as a lazy-list item and wraps a new branch-0 instance, built from the same
 * fields, in a content container. The two booleans decide both the count shown and the flag given
 * to the handler.
 */
package app.ui2;

import app.betting.model.Sport;
import app.coupon.CouponUtils;
import app.sync.BettingState;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListRenderer implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the case in invoke: 0 gives the cell-group body, any other value gives the item
     * wrapper.
     */
    public final int scope;
    public final ArrayList messages;
    /**
     * When true, the count is lines plus live and the handler flag marks live-only sports; when
     * false, repository decides both.
     */
    public final boolean branch;
    public final boolean repository;
    public final BettingState chatModel;

    public MessageListRenderer(ArrayList arrayList, boolean z2, boolean z3, BettingState bettingState, int i) {
        this.scope = i;
        this.messages = arrayList;
        this.branch = z2;
        this.repository = z3;
        this.chatModel = bettingState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int scope = this.scope;
        K.p_2 composer = (K.p_2) obj2;
        int i = ((Number) obj3).intValue();
        switch (scope) {
            case 0:
                t.v_2 cellGroupScope = (t.v_2) obj;
                Intrinsics.checkNotNullParameter(cellGroupScope, "$this$LsCellGroup");
                // The body runs unless the integer masked with 17 equals 16 and composer.B() is
                // true; then only composer.P() is called. For example, 16 with B() true skips the
                // body, while 17 always runs it.
                if ((i & 17) != 16 || !composer.B()) {
                    int i2 = 0;
                    Iterator it = this.messages.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index is negative only after int overflow; that path calls
                        // L3.o_2.Q0() and then throw null, which raises a NullPointerException.
                        if (i2 < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        Sport sport = (Sport) next;
                        composer.U(-1713865054);
                        // A divider precedes every sport except the first, so n sports get n − 1
                        // dividers.
                        if (i2 > 0) {
                            CouponUtils.SectionDivider(0.0f, 0, 3, composer, null);
                        }
                        composer.p(false);
                        boolean z2 = this.branch;
                        boolean isMe = this.repository;
                        // With branch true, the flag holds only for sports with live events and no
                        // line events; otherwise it simply copies repository.
                        boolean z3 = z2 ? sport.liveCount > 0 && sport.lineCount == 0 : isMe;
                        j0.f_2 icon = sport.icon;
                        int i4 = sport.lineCount;
                        int i5 = sport.liveCount;
                        // For example, with 3 line and 2 live events the count is 5 when branch is
                        // true; otherwise it is 2 if repository is true and 3 if it is false.
                        Integer count = Integer.valueOf(z2 ? i4 + i5 : isMe ? i5 : i4);
                        composer.U(505544051);
                        BettingState chatModel = this.chatModel;
                        // The non-short-circuit OR makes f, f and g run on every pass, so each
                        // value is always handed to the composer.
                        boolean invalid = composer.f(chatModel) | composer.f(sport) | composer.g(z3);
                        Object rememberedValue = composer.K();
                        // A new ChatClickAction for branch 0 is built and passed to e0 when
                        // invalid is true or K() returns K.l_2.a; otherwise the value from K() is
                        // reused.
                        if (invalid || rememberedValue == K.l_2.a) {
                            rememberedValue = new ChatClickAction(0, chatModel, sport, z3);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        CouponUtils.BadgeMenuItem(icon, sport.name, count, (Function0) rememberedValue, null, composer, 0);
                        i2 = i3;
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) != 16 || !composer.B()) {
                    // A fresh branch-0 renderer over the same fields is wrapped by S.f_2.b with a
                    // fixed integer and passed as the container content, along with 48 and 1 as
                    // given.
                    CouponUtils.ContentContainer(null, S.f_2.b(292796854, new MessageListRenderer(this.messages, this.branch, this.repository, this.chatModel, 0), composer), composer, 48, 1);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
