/*
 * Draws a badge of the given size: a background from a fixed three-color palette, a 1.5-wide
 * border in the ColorScheme accent, and the badge icon at 62% of the size in a fixed tint.
 * SportBadge either draws or, when the flag test and composer.B() both hold, calls composer.P().
 * Either way it then attaches a ValueApplier holding size, modifier and changed to the object
 * returned by composer.t(), if that is non-null.
 */
package app.ui3;

import H.S0;

import K.l0_2;
import K.p0_2;

import app.collections.ComposeNodeHelper;
import app.coupon.AppUtils;
import app.icons.Icons;
import app.ui2.ValueApplier;
import ui.theme.ColorScheme;
import ui.theme.LsTheme;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SportBadges {
    /**
     * Three colors built once, at class load, from fixed numbers through app.color.N_2.d. They are
     * passed to app.color.G_2 for the background.
     */
    public static final List palette;
    public static final long iconTint;

    static {
        palette = CollectionsKt.listOf(new d0.v_2(app.color.N_2.d(4289213261L)), new d0.v_2(app.color.N_2.d(4287570744L)), new d0.v_2(app.color.N_2.d(4284224034L)));
        iconTint = app.color.N_2.d(4294367130L);
    }

    public static final void SportBadge(final float size, final int changed, final K.p_2 composer, W.q_2 modifier) {
        composer.W(1977568053);
        // 0x1b0 forces bits 4, 5, 7 and 8 on, and mask 0x93 keeps bits 0, 1, 4 and 7. The result
        // is therefore 146 only when bit 1 of changed is set and bit 0 is clear. For example,
        // changed 2 gives 146, while changed 0 gives 144 and draws.
        if (((changed | 0x1b0) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // In this branch modifier is reassigned to W.n_2.a, so the size calls below and the
            // ValueApplier at the end use that value, not the argument.
            modifier = W.n_2.a;
            composer.U(352500864);
            final ColorScheme scheme = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            final W.q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, size);
            final z.d_2 shape = z.e_2.a;
            final W.q_2 borderModifier = AppUtils.borderModifier(androidx.compose.foundation.a_2.a(N1.f_2.A(sized, shape),
                    new app.color.G_2(SportBadges.palette, 0L, 9187343241974906880L)), 1.5f, scheme.accent, shape);
            final t0.H_2 measurePolicy = t.n_2.e(W.b_2.h, false);
            final int compoundKeyHash = composer.P;
            final l0_2 currentCompositionLocalScope = composer.m();
            final W.q_2 materialize = W.a_2.c(composer, borderModifier);
            final v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, measurePolicy);
            K.d_2.U(composer, v0.j_2.e, currentCompositionLocalScope);
            final v0.h_2 compoundKeySetter = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                ComposeNodeHelper.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
            }
            K.d_2.U(composer, v0.j_2.d, materialize);
            composer.U(659454962);
            // The icon size is 0.62 times size, so a size of 40 gives 24.8.
            S0.a(Icons.getBadgeIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 0.62f * size), SportBadges.iconTint, composer, 3120, 0);
            composer.p(false);
            composer.p(true);
        }
        final p0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ValueApplier(size, modifier, changed);
    }
}
