package app.ui2;

/**
 * The bet slip's picker sheet state: kind 11 opens the mode picker, 12 the policy picker; the
 * back handler (10), the panel's close (14) and the pickers' dismiss (15, 16) close the sheet.
 */
public final class StateToggle implements X3.a_2 {
    public final K.a0_2 openSheet;
    public final int kind;

    public StateToggle(K.a0_2 openSheet, int kind) {
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                this.openSheet.setValue(PickerSheet.Mode);
                break;
            case 12:
                this.openSheet.setValue(PickerSheet.Policy);
                break;
            default:
                this.openSheet.setValue(null);
                break;
        }
        return K3.B_2.a;
    }
}
