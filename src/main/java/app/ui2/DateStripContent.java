/*
 * Builds the date strip's LazyRow: i registers one item per day key, DayKey supplies each item's
 * key and Chip draws each chip. Chip reads days, events, selectedDay, now and onSelect from the
 * enclosing instance, so every chip works from the values given to the constructor.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.chat.ChatComposables;
import java.util.List;

/**
 * The date strip's row: one chip a day key ("today", "tomorrow" or the short date, with the
 * number of events that day), the picked day selected; a tap hands the day key to onSelect.
 */
public final class DateStripContent implements X3.c_2 {
    public final List days;
    public final String selectedDay;
    public final List events;
    public final Object colors;
    public final X3.c_2 onSelect;
    public final long now;

    public DateStripContent(List days, String selectedDay, List events, Object colors, X3.c_2 onSelect, long now) {
        this.days = days;
        this.selectedDay = selectedDay;
        this.events = events;
        this.colors = colors;
        this.onSelect = onSelect;
        this.now = now;
    }

    @Override
    public final Object i(Object scopeArg) {
        u.g scope = (u.g) scopeArg;
        Y3.k_2.e(scope, "$this$LazyRow");
        // The item count is days.size(), so DayKey and Chip index days only from 0 to size minus
        // 1.
        scope.j0(this.days.size(), new DayKey(this.days), null, new S.a_2(1208154473, true, new Chip(this)));
        return K3.B_2.a;
    }

    /** Item key: the day key itself. */
    static final class DayKey implements X3.c_2 {
        final List days;

        DayKey(List days) {
            this.days = days;
        }

        @Override
        public Object i(Object index) {
            // The key is the day string itself, so the day keys in days must be distinct for the
            // items to have distinct keys.
            return this.days.get(((Number) index).intValue());
        }
    }

    static final class Chip implements X3.g {
        final DateStripContent content;

        Chip(DateStripContent content) {
            this.content = content;
        }

        @Override
        public Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int index = ((Number) indexArg).intValue();
            if ((changed & 48) == 0) {
                // When neither bit 16 nor bit 32 is set yet, composer.d(index) decides between
                // them: 32 if it returns true, 16 otherwise.
                changed |= composer.d(index) ? 32 : 16;
            }
            // Mask 145 covers bits 1, 16 and 128; the value 144 means bits 16 and 128 are set and
            // bit 1 is clear.
            if ((changed & 145) == 144 && composer.B()) {
                composer.P();
                return K3.B_2.a;
            }
            String day = (String) this.content.days.get(index);
            int count = 0;
            // Every event is scanned for every chip: with five events, two of them starting on
            // this chip's day, count ends at 2.
            for (Object event : this.content.events) {
                if (AppUiKt.isOnDay(((app.betting.model.Event) event).startsAtMs, day)) {
                    count++;
                }
            }
            // The label is the formatted day followed by the count, so a count of 2 appends "
            // (2)".
            String label = AppUiKt.formatDayLabel(this.content.now, day) + " (" + count + ")";
            boolean selected = day.equals(this.content.selectedDay);
            X3.c_2 onSelect = this.content.onSelect;
            ChatComposables.PeriodChip(label, selected, () -> onSelect.i(day),
                    androidx.compose.ui.platform.a_2.a(W.n_2.a, "day-" + day), null, composer, 0, 16);
            return K3.B_2.a;
        }
    }
}
