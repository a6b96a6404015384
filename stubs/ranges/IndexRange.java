// Stand-in: the decompiled name ranges.IndexRange for kotlin.ranges.IntRange (first, last as
// fields). The real class is final, so this holds the two bounds of one.
package ranges;

import kotlin.ranges.IntRange;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(IntRange real) {
        this.first = real.getFirst();
        this.last = real.getLast();
    }
}
