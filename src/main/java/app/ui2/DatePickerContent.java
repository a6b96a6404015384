/*
 * Supplies the period dialog's body as a three-argument block whose g draws material3's
 * DateRangePicker over the state held in pickerState.
 */
package app.ui2;

import androidx.compose.material3.DateRangePickerKt;

/** The period dialog's body: material3's date range picker over the remembered state. */
public final class DatePickerContent implements X3.f_2 {
    public final H.G0_2 pickerState;
    public final int kind;
    public final Object colors;

    public DatePickerContent(H.G0_2 pickerState, int kind, Object colors) {
        this.pickerState = pickerState;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Under mask 3 the value is 2 only when bit 2 is set and bit 1 is clear; together with
        // composer.B() that makes the block call composer.P() and draw nothing.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        // Only pickerState.real reaches the picker, so the chosen range lives in that state object
        // and stays there after this block returns.
        DateRangePickerKt.DateRangePicker(this.pickerState.real, null, null, null, null, false, null, composer, 0, 126);
        return K3.B_2.a;
    }
}
