// Stand-in: the decompiled name text.DecimalParser for kotlin.text.StringsKt (number parsing);
// hands on to it.
package text;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class DecimalParser {
    private DecimalParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
