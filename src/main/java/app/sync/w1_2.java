package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class w1_2 implements app.sync.Selection {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }

    @Override
    public String toString() {
        return "w1_2";
    }
}
