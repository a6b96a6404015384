package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class s1_2 implements app.sync.Selection {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }

    @Override
    public String toString() {
        return "s1_2";
    }
}
