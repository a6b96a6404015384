package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class d1_2 implements app.sync.Selection {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    @Override
    public String toString() {
        return "d1_2";
    }
}
