// Stand-in: the decompiled name app.runtime.SafeLazy for kotlin.SafePublicationLazyImpl (package-private); hands on to LazyKt.lazy(PUBLICATION, ...).
package app.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Kotlin's class, toString here is Object's and never shows the value.
 */
public final class SafeLazy implements Lazy {
    private final Lazy lazy;

    public SafeLazy(Function0 initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
