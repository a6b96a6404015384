package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class k1_2 implements app.sync.Selection {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    @Override
    public String toString() {
        return "k1_2";
    }
}
