// Stand-in: R8's name for androidx.compose.ui.unit.Dp (boxed; d = value). Equal as Dp values are.
package Q0;

public class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float d) {
        this.d = d;
    }

    /** Dp.compareTo */
    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(d, ((e_2) other).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
