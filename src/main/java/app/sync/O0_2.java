package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class O0_2 implements app.sync.Selection {
    public static final O0_2 a = new O0_2();

    private O0_2() {
    }

    @Override
    public String toString() {
        return "O0_2";
    }
}
