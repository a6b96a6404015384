package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class u1_2 implements app.sync.Selection {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    @Override
    public String toString() {
        return "u1_2";
    }
}
