/*
 * When called with a composer, replays the league skeleton placeholder with a stored modifier,
 * title, index and two flag values.
 */
package app.ui2;

import kotlin.Unit;
import app.flow.EmptyModifier;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeUpdaters;
import app.runtime.UiComposer;

public final class ParamsContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final EmptyModifier modifier;
    public final String title;
    public final int index;
    public final int flags;
    public final int extraFlags;

    public ParamsContent(EmptyModifier modifier, String title, int index, int flags, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.index = index;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Only flags gets bit 1 and goes through updateChangedFlags; extraFlags is passed on
        // unchanged. Flags 4 and extraFlags 2 arrive as updateChangedFlags(5) and 2.
        int changedFlags = ComposeUpdaters.updateChangedFlags(this.flags | 1);
        int i2 = this.index;
        int i3 = this.extraFlags;
        SkeletonPlaceholders.skeletonLeague((W.n_2) this.modifier, this.title, i2, composer, changedFlags, i3);
        return Unit.INSTANCE;
    }
}
