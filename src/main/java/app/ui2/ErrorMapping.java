package app.ui2;

/** The when-mapping of the bet slip's picker sheets: Mode is case 1, Policy case 2. */
public final class ErrorMapping {
    public static final int[] $SwitchMap$app$ui2$PickerSheet;

    static {
        int[] map = new int[PickerSheet.values().length];
        map[PickerSheet.Mode.ordinal()] = 1;
        map[PickerSheet.Policy.ordinal()] = 2;
        $SwitchMap$app$ui2$PickerSheet = map;
    }

    private ErrorMapping() {
    }
}
