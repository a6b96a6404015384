package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class P0_2 implements app.sync.Selection {
    public static final P0_2 a = new P0_2();

    private P0_2() {
    }

    @Override
    public String toString() {
        return "P0_2";
    }
}
