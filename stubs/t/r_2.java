// Stand-in: R8's name for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints) as the Java code's BoxWithConstraints content receives it.
package t;

public final class r_2 {
    public final Q0.b_2 a;
    public final long b;

    public r_2(Q0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
