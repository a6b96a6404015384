package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class W0_2 implements app.sync.Selection {
    public static final W0_2 a = new W0_2();

    private W0_2() {
    }

    @Override
    public String toString() {
        return "W0_2";
    }
}
