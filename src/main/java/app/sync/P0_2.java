package app.sync;

/** ScreenRouter's route of "back your own" (JalvedorSupport.ScreenRouter), without arguments; the app names it BetOnYoursTab. */
public class P0_2 implements app.sync.Selection {
    public static final P0_2 a = new P0_2();

    P0_2() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public String toString() {
        return "P0_2";
    }
}
