package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class Z0_2 implements app.sync.Selection {
    public static final Z0_2 a = new Z0_2();

    private Z0_2() {
    }

    @Override
    public String toString() {
        return "Z0_2";
    }
}
