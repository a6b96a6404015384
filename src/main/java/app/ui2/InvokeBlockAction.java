/*
 * Zero-argument action that calls the captured block with the captured LobbyGame and returns Unit.
 * Both branches do the same thing, so the variant value has no effect, and the block's own return
 * value is discarded.
 */
package app.ui2;

import app.api.LobbyGame;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeBlockAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int variant;
    public final Function1 $block;
    public final LobbyGame $target;

    public InvokeBlockAction(Function1 function1, LobbyGame lobbyGame, int i) {
        this.variant = i;
        this.$block = function1;
        this.$target = lobbyGame;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$block.invoke(this.$target);
                return Unit.INSTANCE;
            default:
                this.$block.invoke(this.$target);
                return Unit.INSTANCE;
        }
    }
}
