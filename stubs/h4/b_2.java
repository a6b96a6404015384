// Stand-in: R8's name for kotlin.time's DurationKt file class (a = R8's class-init read, its value unused).
package h4;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
