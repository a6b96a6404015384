/*
 * Replays a skeleton placeholder from a stored modifier, offset and flags. Kind 0 draws the casino
 * grid skeleton, and any other kind draws the full skeleton screen.
 */
package app.ui2;

import kotlin.Unit;
import app.flow.Modifier3;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeUpdaters;
import app.runtime.UiComposer;
import app.ui3.SkeletonKt;

public final class ModifierContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Modifier3 modifier;
    public final int offset;
    public final int flags;

    public ModifierContent(Modifier3 modifier, int offset, int flags, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Both branches OR bit 1 into the stored flags before updateChangedFlags, so
                // stored flags 6 arrive as updateChangedFlags(7).
                int changedFlags = ComposeUpdaters.updateChangedFlags(this.flags | 1);
                Modifier3 modifier = this.modifier;
                SkeletonPlaceholders.skeletonCasinoGrid(this.offset, changedFlags, composer, (W.q_2) modifier);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeUpdaters.updateChangedFlags(this.flags | 1);
                Modifier3 modifier2 = this.modifier;
                SkeletonKt.SkeletonScreen(this.offset, changedFlags2, composer, (W.q_2) modifier2);
                return Unit.INSTANCE;
        }
    }
}
