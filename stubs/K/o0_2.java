// Stand-in: R8's name for androidx.compose.runtime.ProvidedValue; holds the real one and hands on to it.
package K;

import androidx.compose.runtime.ProvidedValue;

public final class o0_2 {
    public final ProvidedValue value;

    public o0_2(ProvidedValue value) {
        this.value = value;
    }
}
