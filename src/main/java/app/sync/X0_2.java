package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class X0_2 implements app.sync.Selection {
    public static final X0_2 a = new X0_2();

    private X0_2() {
    }

    @Override
    public String toString() {
        return "X0_2";
    }
}
