// Stand-in: R8's name for androidx.compose.runtime.saveable.SaveableStateHolder (d = SaveableStateProvider, b = removeState); holds the real one and hands on to it.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public class g {
    public final SaveableStateHolder real;

    public g(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings("unchecked")
    public void d(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    /** removeState(key) */
    public void b(Object key) {
        real.removeState(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
