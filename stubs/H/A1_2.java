// Stand-in: R8's name for androidx.compose.material3.SelectableDates (a = isSelectableDate).
package H;

import androidx.compose.material3.SelectableDates;

public interface A1_2 extends SelectableDates {
    /** isSelectableDate */
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}
