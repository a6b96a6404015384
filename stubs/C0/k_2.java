// Stand-in: R8's name for androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsPropertyReceiver
// merged into it); holds the real receiver and hands on to it.
package C0;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The receiver C0.m_2 hands the Java semantics blocks. */
public final class k_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;
    /** props: the properties set so far, read through (none when the receiver is no configuration). */
    public final Map<SemanticsPropertyKey<?>, Object> d;

    private k_2(SemanticsPropertyReceiver real) {
        this.real = real;
        this.d = real instanceof SemanticsConfiguration ? new Props((SemanticsConfiguration) real) : Map.of();
    }

    public static k_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof k_2 ? (k_2) receiver : new k_2(receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    private static final class Props extends AbstractMap<SemanticsPropertyKey<?>, Object> {
        private final SemanticsConfiguration config;

        Props(SemanticsConfiguration config) {
            this.config = config;
        }

        /** Also takes the key as R8's v_2. */
        @Override
        public Object get(Object key) {
            if (key instanceof v_2) {
                key = ((v_2) key).real;
            }
            return key instanceof SemanticsPropertyKey && config.contains((SemanticsPropertyKey<?>) key)
                    ? config.get((SemanticsPropertyKey<?>) key) : null;
        }

        @Override
        public Set<Map.Entry<SemanticsPropertyKey<?>, Object>> entrySet() {
            return new AbstractSet<Map.Entry<SemanticsPropertyKey<?>, Object>>() {
                @Override
                public Iterator<Map.Entry<SemanticsPropertyKey<?>, Object>> iterator() {
                    return config.iterator();
                }

                @Override
                public int size() {
                    int n = 0;
                    for (Iterator<?> it = config.iterator(); it.hasNext(); it.next()) {
                        n++;
                    }
                    return n;
                }
            };
        }
    }
}
