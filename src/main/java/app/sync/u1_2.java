package app.sync;

/**
 * ScreenRouter's security route (n0.c_2.A, the password, two-factor and sessions rows), without arguments. The
 * menu names it SecurityTab and the account cells SecurityScreen, so all are one (equal by kind).
 */
public class u1_2 implements app.sync.Selection {
    public static final u1_2 a = new u1_2();

    u1_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2;
    }

    @Override
    public int hashCode() {
        return u1_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "u1_2";
    }
}
