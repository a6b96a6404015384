package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class A1_2 implements app.sync.Selection {
    public static final A1_2 a = new A1_2();

    private A1_2() {
    }

    @Override
    public String toString() {
        return "A1_2";
    }
}
