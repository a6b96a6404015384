package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class Q0_2 implements app.sync.Selection {
    public static final Q0_2 a = new Q0_2();

    private Q0_2() {
    }

    @Override
    public String toString() {
        return "Q0_2";
    }
}
