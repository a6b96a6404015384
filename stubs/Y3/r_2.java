// Stand-in: R8's name for kotlin.jvm.internal.Ref.BooleanRef (d = element).
package Y3;

public final class r_2 {
    public boolean d;
}
