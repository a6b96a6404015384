package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class b1_2 implements app.sync.Selection {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }

    @Override
    public String toString() {
        return "b1_2";
    }
}
