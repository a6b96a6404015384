package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class c1_2 implements app.sync.Selection {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    @Override
    public String toString() {
        return "c1_2";
    }
}
