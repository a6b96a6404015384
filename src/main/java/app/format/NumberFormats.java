package app.format;

import java.math.BigDecimal;
import java.math.BigInteger;

/** Number texts of the game screens. */
public abstract class NumberFormats {

    /**
     * The value without trailing zeros and without exponent ("10.50" gives "10.5", 1E+2 gives
     * "100", zero gives "0"), followed by a space and unit unless unit is empty.
     */
    public static String plain(BigDecimal value, String unit) {
        BigDecimal decimal = value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : value.stripTrailingZeros();
        String text = decimal.toPlainString();
        return unit == null || unit.isEmpty() ? text : text + " " + unit;
    }
}
