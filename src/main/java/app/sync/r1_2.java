package app.sync;

/**
 * ScreenRouter's responsible-gaming route (ResponsibleGamingScreen), without arguments. The menu names it
 * LimitsTab, so all are one (equal by kind).
 */
public class r1_2 implements app.sync.Selection {
    public static final r1_2 a = new r1_2();

    r1_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2;
    }

    @Override
    public int hashCode() {
        return r1_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "r1_2";
    }
}
