package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class r1_2 implements app.sync.Selection {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    @Override
    public String toString() {
        return "r1_2";
    }
}
