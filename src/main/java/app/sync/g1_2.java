package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class g1_2 implements app.sync.Selection {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    @Override
    public String toString() {
        return "g1_2";
    }
}
