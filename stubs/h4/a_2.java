// Stand-in: R8's name for kotlin.time.Duration, whose values the code keeps as the packed long
// (g = R8's class-init read, its value unused; e = plus). plus's JVM name has a dash, so it is
// reached through a method handle.
package h4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class a_2 {
    public static final int g = 0;
    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(Duration.class, "plus-LRDsOJo",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** plus */
    public static long e(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
