// Stand-in: R8's name for kotlin.ranges.IntProgressionIterator (f = hasNext, a = nextInt); hands
// on to the real iterator.
package d4;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator real;
    public boolean f;

    c_2(IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    /** nextInt */
    public int a() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
