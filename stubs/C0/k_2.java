// Stand-in: R8's name for androidx.compose.ui.semantics.SemanticsPropertyReceiver; hands on to it.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The receiver C0.m_2 hands the Java semantics blocks: the real receiver under R8's type. */
public interface k_2 extends SemanticsPropertyReceiver {
    static k_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof k_2 ? (k_2) receiver : new Real(receiver);
    }

    final class Real implements k_2 {
        public final SemanticsPropertyReceiver real;

        Real(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
