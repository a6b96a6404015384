// Stand-in: R8's name for androidx.compose.material3.DateRangePickerStateImpl; holds the real state (the
// class is not public) and hands on to it. c is its selectableDates, as the MutableState the code sets.
package H;

import java.util.List;
import java.util.Locale;

import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G0_2 {
    public final DateRangePickerState real;
    public final MutableState<SelectableDates> c;

    public G0_2(DateRangePickerState real) {
        this.real = real;
        this.c = new SelectableDatesState((BaseDatePickerStateImpl) real);
    }

    /** selectedStartDateMillis */
    public Long c() {
        return real.getSelectedStartDateMillis();
    }

    /** selectedEndDateMillis */
    public Long b() {
        return real.getSelectedEndDateMillis();
    }

    /**
     * The state the Saver's restore builds from what L_2.h saved (start, end, displayed month, first
     * and last year, display mode); selectableDates and locale are the ones the saver was made with.
     */
    public static G0_2 restore(List<?> saved, SelectableDates selectableDates, Locale locale) {
        return new G0_2(G0_2Kt.dateRangePickerState(locale, (Long) saved.get(0), (Long) saved.get(1), (Long) saved.get(2),
                ((Number) saved.get(3)).intValue(), ((Number) saved.get(4)).intValue(), ((Number) saved.get(5)).intValue(), selectableDates));
    }

    private static final class SelectableDatesState implements MutableState<SelectableDates> {
        private final BaseDatePickerStateImpl state;

        SelectableDatesState(BaseDatePickerStateImpl state) {
            this.state = state;
        }

        @Override
        public SelectableDates getValue() {
            return state.getSelectableDates();
        }

        @Override
        public void setValue(SelectableDates value) {
            state.setSelectableDates(value);
        }

        @Override
        public SelectableDates component1() {
            return getValue();
        }

        @Override
        public Function1<SelectableDates, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
