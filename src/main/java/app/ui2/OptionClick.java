package app.ui2;

/** A picker sheet's row: picks the row's index, then closes the sheet. */
public final class OptionClick implements X3.a_2 {
    public final X3.c_2 onSelect;
    public final int index;
    public final X3.a_2 onDismiss;

    public OptionClick(X3.c_2 onSelect, int index, X3.a_2 onDismiss) {
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        this.onSelect.i(Integer.valueOf(this.index));
        this.onDismiss.a();
        return K3.B_2.a;
    }
}
