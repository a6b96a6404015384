package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class m1_2 implements app.sync.Selection {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    @Override
    public String toString() {
        return "m1_2";
    }
}
