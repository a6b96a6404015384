package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class Y0_2 implements app.sync.Selection {
    public static final Y0_2 a = new Y0_2();

    private Y0_2() {
    }

    @Override
    public String toString() {
        return "Y0_2";
    }
}
