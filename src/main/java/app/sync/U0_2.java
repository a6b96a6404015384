package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class U0_2 implements app.sync.Selection {
    public static final U0_2 a = new U0_2();

    private U0_2() {
    }

    @Override
    public String toString() {
        return "U0_2";
    }
}
