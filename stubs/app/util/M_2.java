// Stand-in: R8-merged static holder; its library members hand on to them (I = kotlinx.serialization
// getNullable, v = kotlin.time convertDurationUnit, W/V = kotlin.math roundToLong/roundToInt, D = androidx.work
// generationalId, w = androidx.core TypefaceCompatUtil.copyToFile).
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class M_2 {
    private M_2() {
    }

    /** getNullable */
    public static KSerializer I(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** androidx.work.impl.model.WorkSpecKt.generationalId */
    public static N1.j_2 D(N1.o_2 workSpec) {
        return new N1.j_2(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.spec));
    }

    /** kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit) */
    public static double v(double value, h4.c_2 sourceUnit, h4.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    /** kotlin.math.MathKt.roundToLong */
    public static long W(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.math.MathKt.roundToInt */
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** androidx.core.graphics.TypefaceCompatUtil.copyToFile */
    public static boolean w(java.io.File file, java.io.InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }


    // The app's screens merged in here (written in app.ui3; AppHelpers is this holder's decompiled name).



}
