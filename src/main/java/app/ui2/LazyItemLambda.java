/*
 * Draws one lazy list item by calling SectionsKt.ItemColumn with the betting state and item list
 * given at construction. g casts its three arguments to the item scope, the composer and an int of
 * changed flags, then either skips or draws. Its result is always K3.B_2.a.
 */
package app.ui2;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.BettingState;

public final class LazyItemLambda implements X3.f_2 {

    // Selects which of the merged lambda bodies runs; all of them render the same column.
    public final int kind;

    /**
     * Neither field is copied; ItemColumn receives the same BettingState and ArrayList references
     * handed to the constructor.
     */
    public final BettingState state;
    public final ArrayList items;

    public LazyItemLambda(int kind, BettingState bettingState, ArrayList items_) {
        this.kind = kind;
        state = bettingState;
        items = items_;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 and 1 have their own cases, so every other kind value reaches the default branch.
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItem = (LazyItemScope)scopeArg;
                K.p_2 composer = (K.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Y3.k_2.e(lazyItem, "$this$item");
                // Masking with 0x11 keeps bits 0 and 4, and the result is 16 only when bit 4 is
                // set and bit 0 is clear. For example, changed 0x10 gives 16 and changed 0x11
                // gives 17. Only for 16, and only if composer.B() also returns true, does
                // composer.P() run in place of ItemColumn.
                if ((changed & 0x11) == 16L && composer.B()) {
                    composer.P();
                } else {
                    ArrayList safeItems = this.items;
                    // ItemColumn always receives 0 as its last argument, whatever changed flags
                    // came in.
                    SectionsKt.ItemColumn(this.state, safeItems, composer, 0);
                }
                return K3.B_2.a;
            }
            case 1: {
                LazyItemScope lazyItem = (LazyItemScope)scopeArg;
                K.p_2 composer = (K.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Y3.k_2.e(lazyItem, "$this$item");
                if ((changed & 0x11) == 16L && composer.B()) {
                    composer.P();
                } else {
                    ArrayList keys = this.items;
                    SectionsKt.ItemColumn(this.state, keys, composer, 0);
                }
                return K3.B_2.a;
            }
            default: {
                LazyItemScope lazyItem = (LazyItemScope)scopeArg;
                K.p_2 composer = (K.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Y3.k_2.e(lazyItem, "$this$item");
                if ((changed & 0x11) == 16L && composer.B()) {
                    composer.P();
                } else {
                    ArrayList keys = this.items;
                    SectionsKt.ItemColumn(this.state, keys, composer, 0);
                }
                return K3.B_2.a;
            }
        }
    }
}
