package app.ui2;

import java.util.List;

import base.Pair;
import unit.Dp;

/**
 * The shape of the settings skeleton's content: each section as (columns, rows) of placeholder
 * cells, the width of each section's title, and the weighted gap between the header's parts.
 */
public final class SkeletonLayout {
    public static final List SECTIONS = java.util.Arrays.asList(new Pair(2, 2), new Pair(3, 1), new Pair(2, 1));
    /** One width a section of SECTIONS, in the same order. */
    public static final List TITLE_WIDTHS = java.util.Arrays.asList(new Dp(120), new Dp(96), new Dp(140));

    private SkeletonLayout() {
    }

    /** An empty box that takes the space its modifier gives it (a weighted Spacer). */
    public static void filler(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.SpacerKt.spacer(composer, modifier);
    }
}
