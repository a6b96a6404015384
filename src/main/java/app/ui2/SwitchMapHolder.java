package app.ui2;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui2$ViewMode;

    // Maps enum ordinals to switch case labels.
    static {
        // The array is sized by the number of PickerSheet constants. Ordinals beyond 1 keep 0 and
        // match no case label.
        int[] switchMap = new int[PickerSheet.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$ViewMode = switchMap;
    }
}
