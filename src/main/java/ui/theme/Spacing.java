/*
 * Exposes Dimens' steps and insets under further names and adds a few fixed heights. Most fields
 * follow Dimens, while xxLarge and the divider, progress, bar, chip and card heights are literals
 * here. DimensDp reads extraSmall from here, so it follows Dimens.xSmall.
 */
package ui.theme;

/**
 * Spacing and the fixed heights of bars, rows and placeholders, in dp (the steps are Dimens').
 */
public abstract class Spacing {
    public static final float tiny = Dimens.tiny;
    public static final float xSmall = Dimens.xSmall;
    public static final float extraSmall = Dimens.xSmall;
    public static final float smallSpace = Dimens.xSmall;
    public static final float small = Dimens.small;
    public static final float gap = Dimens.small;
    public static final float medium = Dimens.medium;
    public static final float large = Dimens.large;
    public static final float xLarge = Dimens.xLarge;
    public static final float extraLarge = Dimens.xLarge;
    /**
     * 32 dp continues the scale past xLarge's 24 dp but is not a Dimens step.
     */
    public static final float xxLarge = 32.0F;

    // Insets from the screen's edges.
    public static final float screen = Dimens.screenPadding;
    public static final float edge = Dimens.screenPadding;
    public static final float inset = Dimens.screenPadding;
    public static final float standardPadding = Dimens.screenPadding;
    public static final float indent = Dimens.screenPadding;

    public static final float smallIconSize = Dimens.smallIcon;
    public static final float iconSize = Dimens.iconSize;
    public static final float dividerHeight = 1.0F;
    public static final float progressHeight = 4.0F;
    public static final float barHeight = 12.0F;
    public static final float chipHeight = 32.0F;
    /**
     * rowMinHeight is the button height of 48 dp, shorter than rowHeight and gridRowHeight at 56
     * dp.
     */
    public static final float rowMinHeight = Dimens.buttonHeight;
    public static final float rowHeight = Dimens.rowHeight;
    public static final float gridRowHeight = Dimens.rowHeight;
    public static final float cardHeight = 240.0F;
}
