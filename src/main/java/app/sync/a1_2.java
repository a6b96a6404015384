/*
 * A route value with two strings and a flag, compared field by field so instances with equal
 * arguments work as the same key.
 */
package app.sync;

/** ScreenRouter's game route, with its arguments. The app names it Game(id, name, real), so both are one. */
public class a1_2 implements app.sync.Selection {
    public final String a;
    public final String b;
    public final boolean c;

    public a1_2(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes keeps equality symmetric against subclasses, since this class is
        // not final.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        a1_2 that = (a1_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        // For example, with a and b null and c true, this gives 31*(31*0+0)+1231 = 1231.
        return 31 * (31 * (java.util.Objects.hashCode(a)) + java.util.Objects.hashCode(b)) + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "a1_2(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
