// Stand-in: R8's name for kotlinx.coroutines.flow.internal.NullSurrogateKt (b = NULL, the null
// sentinel of flows); hands on to it.
package n4;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
