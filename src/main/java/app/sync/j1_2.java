package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class j1_2 implements app.sync.Selection {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }

    @Override
    public String toString() {
        return "j1_2";
    }
}
