// Stand-in: R8's name for DateRangePickerStateImpl's companion (h = the save half of its Saver: start,
// end, displayed month, first and last year, display mode; G0_2.restore is the other half).
package H;

import java.util.Arrays;

import androidx.compose.material3.BaseDatePickerStateImpl;

public final class L_2 {
    /** Saver save: (SaverScope, G0_2) -> list */
    public static final X3.e_2 h = (scope, value) -> {
        G0_2 state = (G0_2) value;
        return Arrays.asList(state.real.getSelectedStartDateMillis(), state.real.getSelectedEndDateMillis(),
                ((BaseDatePickerStateImpl) state.real).getDisplayedMonthMillis(), state.real.getYearRange().getFirst(),
                state.real.getYearRange().getLast(), G0_2Kt.displayModeValue(state.real));
    };

    private L_2() {
    }
}
