// Stand-in: R8's name for kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to it.
package P3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
