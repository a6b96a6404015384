// Stand-in: the Kotlin side of H.G0_2 (DateRangePickerStateImpl): the real factory, whose JVM name is mangled.
package H

import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/** DateRangePickerState(locale, start, end, displayedMonth, yearRange, displayMode, selectableDates) */
@OptIn(ExperimentalMaterial3Api::class)
fun dateRangePickerState(
    locale: Locale, start: Long?, end: Long?, displayedMonth: Long?, firstYear: Int, lastYear: Int, displayMode: Int,
    selectableDates: SelectableDates,
): DateRangePickerState = DateRangePickerState(
    locale, start, end, displayedMonth, firstYear..lastYear,
    if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates,
)

/** DisplayMode's value: 0 Picker, 1 Input. */
@OptIn(ExperimentalMaterial3Api::class)
fun displayModeValue(state: DateRangePickerState): Int = if (state.displayMode == DisplayMode.Input) 1 else 0
