// Stand-in: R8's name for kotlin.text.StringsKt (the __StringNumberConversionsJVMKt part); hands on to it.
package g4;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** toBigDecimalOrNull */
    public static BigDecimal m0(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    /** toDoubleOrNull */
    public static Double n0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
