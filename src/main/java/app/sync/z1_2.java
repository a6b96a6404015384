package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class z1_2 implements app.sync.Selection {
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }

    @Override
    public String toString() {
        return "z1_2";
    }
}
