/*
 * Three icon sizes: small and standard are read from Dimens as 16 and 24 dp, and medium is fixed
 * here at 20 dp.
 */
package ui.theme;

/**
 * Icon sizes in dp.
 */
public abstract class IconSizes {
    public static final float small = Dimens.smallIcon;
    public static final float medium = 20.0F;
    public static final float standard = Dimens.iconSize;
}
