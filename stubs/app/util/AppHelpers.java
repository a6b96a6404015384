// Stand-in: the decompiled name app.util.AppHelpers for the R8-merged static holder app.util.M_2:
// its library member (getNullable) and outline steps hand on or do what their call shape does;
// the app's own (odds formats, the tab scaffold, results, banners) are written for real or hand on
// to the screens in app.ui3.
package app.util;

import androidx.compose.runtime.Composer;

import app.alleto.OddsFormat;
import app.betting.model.ResultMatch;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** getNullable */
    public static KSerializer asNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Hash step, value first: (acc + hash(value)) * factor. */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** toString tail: appends value and suffix, then returns the text. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Odds (in hundredths) as the format shows them: decimal 1.85, fractional 17/20, American
     * -118 / +150. Null for odds that are not above 1.
     */
    public static String formatAmount(long hundredths, OddsFormat format) {
        if (hundredths <= 100L) {
            return hundredths > 0L ? app.alleto.Amount.format(hundredths) : null;
        }
        if (format == null || format == OddsFormat.Decimal) {
            return app.alleto.Amount.format(hundredths);
        }
        long profit = hundredths - 100L;
        if (format == OddsFormat.American) {
            return profit >= 100L ? "+" + Math.round(profit * 1.0) : "-" + Math.round(10000.0 / profit);
        }
        long gcd = java.math.BigInteger.valueOf(profit).gcd(java.math.BigInteger.valueOf(100L)).longValue();
        return (profit / gcd) + "/" + (100L / gcd);
    }










}
