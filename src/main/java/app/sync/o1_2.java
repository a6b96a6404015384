package app.sync;

/**
 * R8's name of the promotions route of JalvedorSupport.ScreenRouter: the screen the app names PromoScreen, so the
 * router's o1_2.a is that screen.
 */
public final class o1_2 {
    public static final PromoScreen a = PromoScreen.INSTANCE;

    private o1_2() {
    }
}
