package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class t1_2 implements app.sync.Selection {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }

    @Override
    public String toString() {
        return "t1_2";
    }
}
