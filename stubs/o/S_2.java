// Stand-in: R8 lambda group of androidx.compose.foundation; so far only rememberScrollState's factory (a new ScrollState at the initial value).
package o;

import androidx.compose.foundation.ScrollState;

public final class S_2 implements X3.a_2 {
    private final int initial;

    public S_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new r0_2(new ScrollState(initial));
    }
}
