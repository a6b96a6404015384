package app.sync;

/** Route: promotions. */
public final class PromoScreen implements Selection {
    public static final PromoScreen INSTANCE = new PromoScreen();

    private PromoScreen() {
    }

    @Override
    public String toString() {
        return "PromoScreen";
    }
}
