package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class B1_2 implements app.sync.Selection {
    public static final B1_2 a = new B1_2();

    private B1_2() {
    }

    @Override
    public String toString() {
        return "B1_2";
    }
}
