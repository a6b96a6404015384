package app.sync;

/** Route: the profile edit form ("Edit details", NavigationAction 18; ScreenRouter's m1_2). */
public final class PromoScreen implements Selection {
    public static final PromoScreen INSTANCE = new PromoScreen();

    private PromoScreen() {
    }

    @Override
    public String toString() {
        return "PromoScreen";
    }
}
