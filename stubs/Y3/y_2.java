// Stand-in: R8's name for kotlin.jvm.internal.TypeIntrinsics (d = beforeCheckcastToFunctionOfArity); hands on to it.
package Y3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
