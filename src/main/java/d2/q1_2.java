package d2;

/** ScreenRouter's route of the guest menu. */
public final class q1_2 implements app.sync.Selection {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    @Override
    public String toString() {
        return "q1_2";
    }
}
