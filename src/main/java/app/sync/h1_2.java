package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class h1_2 implements app.sync.Selection {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }

    @Override
    public String toString() {
        return "h1_2";
    }
}
