package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class o1_2 implements app.sync.Selection {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    @Override
    public String toString() {
        return "o1_2";
    }
}
