package app.sync;

/**
 * ScreenRouter's information route (how to place a bet), without arguments. The menu names it
 * InformationTab, so both are one (equal by kind).
 */
public class d1_2 implements app.sync.Selection {
    public static final d1_2 a = new d1_2();

    d1_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2;
    }

    @Override
    public int hashCode() {
        return d1_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "d1_2";
    }
}
