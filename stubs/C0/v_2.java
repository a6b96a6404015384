// Stand-in: R8's name for androidx.compose.ui.semantics.SemanticsPropertyKey; hands on to it.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    v_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    /** setValue(receiver, property, value): receiver[key] = value */
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, value instanceof g ? ((g) value).real : value);
    }
}
