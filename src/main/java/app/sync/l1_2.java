package app.sync;

/** A route of R8's screen router (JalvedorSupport.ScreenRouter), without arguments. */
public final class l1_2 implements app.sync.Selection {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    @Override
    public String toString() {
        return "l1_2";
    }
}
