package ui.theme;

/**
 * The corner radius of the cards of the account screens, in dp (Shapes' step).
 */
public abstract class AppShapes {
    public static final float cornerRadius = Shapes.cornerRadius;
}
