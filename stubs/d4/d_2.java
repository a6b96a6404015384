// Stand-in: R8's name for kotlin.ranges.IntRange. The real class is final, so this is the same
// progression (step 1) printed as the real range prints.
package d4;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The real range. */
    public IntRange range() {
        return new IntRange(getFirst(), getLast());
    }

    @Override
    public String toString() {
        return range().toString();
    }
}
