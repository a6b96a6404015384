package app.sync;

/**
 * R8's name of the cashier route of JalvedorSupport.ScreenRouter (F1.w_2.f): the menu's cashier entry, which the
 * app names DepositsTab, so the router's Y0_2.a is that route.
 */
public final class Y0_2 {
    public static final DepositsTab a = DepositsTab.INSTANCE;

    private Y0_2() {
    }
}
