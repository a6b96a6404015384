package ui.theme;

/**
 * The insets of the quick-pick search sheet, in dp (Dimens' steps).
 */
public abstract class Dimens2 {
    public static final float screenPadding = Dimens.screenPadding;
    public static final float dividerSpacing = Dimens.small;
}
