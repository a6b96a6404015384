// Stand-in: R8's name for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass); what a gives
// holds the real KClass, and b hands on to its simpleName.
package Y3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private final KClass real;

    private w_2(KClass real) {
        this.real = real;
    }

    public static w_2 a(Class type) {
        return new w_2(Reflection.getOrCreateKotlinClass(type));
    }

    /** simpleName */
    public String b() {
        return real.getSimpleName();
    }
}
