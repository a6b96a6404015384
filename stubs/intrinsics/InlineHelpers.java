// Stand-in: R8 outline class under the made-up name intrinsics.InlineHelpers (Compose node and
// toString steps the shrinker pulled out of the app's classes), as Y3.i_2.
package intrinsics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Compose node step: remembers the compound key hash and sets it on the node (setter). */
    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** The same step under its other name. */
    public static void updateCompoundKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        applyKeyHash(remembered, composer, hash, setter);
    }

    /** toString tail: appends v and the closing text. */
    public static String appendFields(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** Concatenation of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
