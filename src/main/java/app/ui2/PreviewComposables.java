/*
 * Holds five shared instances, one for each kind from 0 to 4. When h is invoked, each draws one
 * preview piece: the home skeleton, a padded pre-match caption, an icon in the secondary text
 * colour, the show title, or a value skeleton followed by an icon. Every branch first masks the
 * changed flags to their two low bits, and if that equals 2 and composer.B() is true it calls
 * composer.P() instead of drawing. Each branch returns K3.B_2.a.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.icons.Icons;
import app.localization.UiStrings2;
import ui.theme.AppTypography;
import ui.theme.ColorScheme;
import ui.theme.IconSizes;
import ui.theme.ThemeLocals;

public final class PreviewComposables implements X3.e_2 {

    /**
     * Each static field holds the instance for one kind and is built once when the class
     * initialises. The public constructor still accepts other values, and any kind outside 0 to 3
     * runs the default branch.
     */
    public static final PreviewComposables toolbarPreview;
    static {
        toolbarPreview=new PreviewComposables(0);
    }

    public static final PreviewComposables titlePreview;
    static {
        titlePreview=new PreviewComposables(1);
    }

    public static final PreviewComposables logoPreview;
    static {
        logoPreview=new PreviewComposables(2);
    }

    public static final PreviewComposables spacerPreview;
    static {
        spacerPreview=new PreviewComposables(3);
    }

    public static final PreviewComposables actionPreview;
    static {
        actionPreview=new PreviewComposables(4);
    }

    public final int kind;

    public PreviewComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2)composerArg;
                // Masking with 3 keeps only the two low bits. Changed 6 gives 2 and may skip,
                // while changed 7 gives 3 and always draws.
                int changed = ((Number)changedArg).intValue() & 3;
                if (changed == 2L && composer.B()) {
                    composer.P();
                } else {
                    SkeletonPlaceholders.skeletonHome(0, composer);
                }
                return K3.B_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2)composerArg;
                int changed = ((Number)changedArg).intValue() & 3;
                if (changed == 2L && composer.B()) {
                    composer.P();
                } else {
                    // The caption text is fetched each time this branch draws, not stored in the
                    // instance.
                    String preMatchPeriod = UiStrings2.preMatchPeriod.text();
                    W.n_2 modifier = W.n_2.a;
                    W.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 24, 16, 12, 0.0f, 8);
                    // Every U call in this file is followed by p(false) before its branch ends,
                    // bracketing a single theme read. Keep the two calls paired when adding or
                    // moving code.
                    composer.U(619430251);
                    // The caption style comes from the typography at ThemeLocals.darkLocal, while
                    // the icon colours in kinds 2 and 4 come from the ColorScheme at
                    // ThemeLocals.lightLocal.
                    E0.K_2 textStyle = ((AppTypography)composer.k(ThemeLocals.darkLocal)).captionLMedium;
                    composer.p(false);
                    // Apart from the text, the padded modifier and textStyle, the arguments keep
                    // their zero, null or false values.
                    H.Q1_2.b(preMatchPeriod, padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                }
                return K3.B_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2)composerArg;
                int changed = ((Number)changedArg).intValue() & 3;
                if (changed == 2L && composer.B()) {
                    composer.P();
                } else {
                    // Kind 2 gets its icon from Icons.getIcon(), whereas the default branch reads
                    // Icons.currentIcon.getValue() and casts it.
                    j0.f_2 imageVector = Icons.getIcon();
                    composer.U(352500864);
                    long textSecondary = ((ColorScheme)composer.k(ThemeLocals.lightLocal)).textSecondary;
                    composer.p(false);
                    W.q_2 size = androidx.compose.foundation.layout.c_2.o(W.n_2.a, IconSizes.standard);
                    // The icon gets a null second argument, the IconSizes.standard size and the
                    // textSecondary colour.
                    H.S0.a(imageVector, null, size, textSecondary, composer, 48, 0);
                }
                return K3.B_2.a;
            }
            case 3: {
                K.p_2 composer = (K.p_2)composerArg;
                int changed = ((Number)changedArg).intValue() & 3;
                if (changed == 2L && composer.B()) {
                    composer.P();
                } else {
                    AppUiKt.ShowTitle(0, composer);
                }
                return K3.B_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2)composerArg;
                int changed = ((Number)changedArg).intValue() & 3;
                if (changed == 2L && composer.B()) {
                    composer.P();
                } else {
                    // The value skeleton is emitted first and the icon second, so they appear in
                    // that order.
                    SkeletonPlaceholders.skeletonValue(0, composer);

                    j0.f_2 imageVector = (j0.f_2) Icons.currentIcon.getValue();
                    composer.U(352500864);
                    long textSecondary = ((ColorScheme)composer.k(ThemeLocals.lightLocal)).textSecondary;
                    composer.p(false);
                    W.q_2 size = androidx.compose.foundation.layout.c_2.o(W.n_2.a, IconSizes.standard);
                    H.S0.a(imageVector, null, size, textSecondary, composer, 48, 0);
                }
                return K3.B_2.a;
            }
        }
    }

}
