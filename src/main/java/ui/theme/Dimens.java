/*
 * Defines six base steps from 2 to 24 dp and exposes them under many aliases, grouped as padding,
 * spacing, gaps, item spacing, insets and sizes. Changing a step moves every alias that names it.
 * badgePadding and the sizes at the end are literal numbers outside the steps. Spacing, Sizes and
 * IconSizes read fields from here, so a change here reaches them too.
 */
package ui.theme;

/**
 * Layout dimensions in dp on the 4 dp grid the screens are laid out on. Several names stand for
 * the same step: the screens name one value by where they use it.
 */
public abstract class Dimens {
    // The steps of the grid.
    public static final float tiny = 2.0F;
    public static final float xSmall = 4.0F;
    public static final float small = 8.0F;
    public static final float medium = 12.0F;
    public static final float large = 16.0F;
    public static final float xLarge = 24.0F;

    /**
     * paddingTiny starts at xSmall, so the padding scale runs 4, 8, 12, 12, 16, 24 and has no 2 dp
     * step.
     */
    public static final float paddingTiny = xSmall;
    public static final float paddingSmall = small;
    public static final float paddingMedium = medium;
    public static final float paddingM = medium;
    public static final float paddingLarge = large;
    public static final float paddingBig = xLarge;

    public static final float spacingXxs = tiny;
    public static final float spacingXs = xSmall;
    public static final float spacingS = small;
    public static final float spacingSmall = small;
    public static final float spacingM = medium;
    public static final float spacingMedium = medium;
    public static final float spacingL = large;
    public static final float spacingLarge = large;
    public static final float spacingXl = xLarge;
    public static final float spacingXLarge = xLarge;
    public static final float spacing = small;

    /**
     * Most gap names sit one step below the spacing names they echo. For example, gapSmall is 4
     * while spacingSmall is 8, and gapLarge is 12 while spacingLarge is 16.
     */
    public static final float gapTiny = tiny;
    public static final float gapSmall = xSmall;
    public static final float gapMedium = small;
    public static final float gapLarge = medium;
    public static final float gapXLarge = large;
    public static final float gap = small;
    public static final float smallGap = xSmall;
    public static final float inlineGap = xSmall;
    public static final float itemGap = small;
    public static final float sectionGap = large;
    public static final float topGap = large;
    public static final float compact = xSmall;
    public static final float standard = large;

    // Between the items of a list, row or grid.
    public static final float itemSpacing = small;
    public static final float cellSpacing = small;
    public static final float rowSpacing = small;
    public static final float badgeSpacing = xSmall;
    public static final float largeSpacing = large;

    // Insets.
    public static final float screenPadding = large;
    /**
     * The screen, content and horizontal insets take large, 16 dp, while the vertical and in-card
     * padding below take medium, 12 dp.
     */
    public static final float contentPadding = large;
    public static final float horizontalPadding = large;
    public static final float gridPadding = large;
    public static final float endPadding = large;
    public static final float verticalPadding = medium;
    public static final float topPadding = medium;
    public static final float cardPadding = medium;
    public static final float cellPadding = medium;
    public static final float chipPadding = medium;
    public static final float itemPadding = medium;
    public static final float rowPadding = medium;
    public static final float smallPadding = small;
    /**
     * 6 dp lies between xSmall and small and is not one of the steps, so changing the steps does
     * not move it.
     */
    public static final float badgePadding = 6.0F;
    public static final float iconStartGap = small;

    // Sizes.
    public static final float smallIcon = 16.0F;
    /**
     * These sizes are literals. Sizes, Spacing and IconSizes read their icon, button and row
     * values from them.
     */
    public static final float iconSize = 24.0F;
    public static final float buttonHeight = 48.0F;
    public static final float rowHeight = 56.0F;
    /**
     * This equals rowHeight but is a separate literal, so changing one does not change the other.
     */
    public static final float topBarHeight = 56.0F;
}
