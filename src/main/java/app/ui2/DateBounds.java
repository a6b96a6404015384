package app.ui2;

import androidx.compose.material3.SelectableDates;

/** The period dialog's selectable days: today (start of day, epoch millis) and later. */
public final class DateBounds implements SelectableDates {
    public final long today;

    public DateBounds(long today) {
        this.today = today;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis >= this.today;
    }

    @Override
    public boolean isSelectableYear(int year) {
        return true;
    }
}
