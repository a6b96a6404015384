package app.sync;

/**
 * ScreenRouter's help route (the questions and answers), without arguments. The menu names it HelpTab, so
 * both are one (equal by kind).
 */
public class b1_2 implements app.sync.Selection {
    public static final b1_2 a = new b1_2();

    b1_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2;
    }

    @Override
    public int hashCode() {
        return b1_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "b1_2";
    }
}
