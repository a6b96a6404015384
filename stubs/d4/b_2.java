// Stand-in: R8's name for kotlin.ranges.IntProgression (d = first, e = last, f = step); it is one.
package d4;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    /** The same progression as the real one given. */
    public b_2(IntProgression real) {
        this(real.getFirst(), real.getLast(), real.getStep());
    }

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
