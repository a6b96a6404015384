package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class y1_2 implements app.sync.Selection {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    @Override
    public String toString() {
        return "y1_2";
    }
}
