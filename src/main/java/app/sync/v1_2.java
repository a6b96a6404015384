package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class v1_2 implements app.sync.Selection {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    @Override
    public String toString() {
        return "v1_2";
    }
}
