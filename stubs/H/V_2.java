// Stand-in: R8's name for androidx.compose.material3.DatePickerDefaults (a = YearRange, as d4.d_2).
package H;

import androidx.compose.material3.DatePickerDefaults;

import kotlin.ranges.IntRange;

public final class V_2 {
    /** YearRange */
    public static final d4.d_2 a;

    static {
        IntRange years = DatePickerDefaults.INSTANCE.getYearRange();
        a = new d4.d_2(years.getFirst(), years.getLast(), 1);
    }

    private V_2() {
    }
}
