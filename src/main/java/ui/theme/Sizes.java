/*
 * Most sizes are read from Dimens and follow its values, while avatar and rowWidth are literals
 * here.
 */
package ui.theme;

/**
 * Fixed sizes of icons, avatars, bars and rows, in dp.
 */
public abstract class Sizes {
    public static final float icon = Dimens.iconSize;
    public static final float iconSize = Dimens.iconSize;
    public static final float avatar = 40.0F;
    public static final float buttonHeight = Dimens.buttonHeight;
    /**
     * rowMinHeight takes the button height of 48 dp, not Dimens' rowHeight of 56 dp.
     */
    public static final float rowMinHeight = Dimens.buttonHeight;
    public static final float headerHeight = Dimens.topBarHeight;
    public static final float topBarHeight = Dimens.topBarHeight;
    public static final float rowWidth = 160.0F;
}
