// Stand-in: R8 lambda group in the material3 slot; its only kind here (0) is the factory of
// rememberDateRangePickerState: a DateRangePickerStateImpl over the given days, years, bounds and locale.
package H;

import java.util.Locale;

import androidx.compose.material3.SelectableDates;

public final class E0_2 implements X3.a_2 {
    private final Long start;
    private final Long end;
    private final Long displayedMonth;
    private final d4.d_2 yearRange;
    private final SelectableDates selectableDates;
    private final Locale locale;
    public final int kind;

    public E0_2(Long start, Long end, Long displayedMonth, d4.d_2 yearRange, SelectableDates selectableDates, Locale locale, int kind) {
        this.start = start;
        this.end = end;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    /** Picker display mode (DisplayMode.Picker). */
    @Override
    public Object a() {
        return new G0_2(G0_2Kt.dateRangePickerState(locale, start, end, displayedMonth, yearRange.getFirst(), yearRange.getLast(), 0, selectableDates));
    }
}
