// Stand-in: the decompiled name app.lazyinit.Lazies for kotlin.LazyKt; hands on to it.
package app.lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer), seen as a LazyValue. */
    public static LazyValue lazy(Function0 initializer) {
        Lazy real = LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
