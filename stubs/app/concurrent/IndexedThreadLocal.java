// Stand-in: R8-merged ThreadLocal subclasses of the Kotlin libraries (chosen by kind). Only the
// kind the compiled code uses is here: 1 is kotlin.random.FallbackThreadLocalRandom's storage,
// a java.util.Random per thread.
package app.concurrent;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 1:
                return new Random();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
