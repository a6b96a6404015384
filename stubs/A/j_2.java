// Stand-in: R8 lambda group in the foundation slot. Kinds 25 to 28 are the key lambdas of the app's lazy
// lists, items(list, key = selector): the key of the item at the index. Kind 12 is the restore step of
// rememberDateRangePickerState's Saver (H.L_2.h saves): the state over the saver's bounds and locale.
package A;

import androidx.compose.material3.SelectableDates;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class j_2 implements X3.c_2 {
    private final Object first;
    public final int kind;
    private final Object second;

    public j_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 12) {
            return H.G0_2.restore((List) arg, (SelectableDates) first, (Locale) second);
        }
        return ((Function1) first).invoke(((List) second).get(((Number) arg).intValue()));
    }
}
