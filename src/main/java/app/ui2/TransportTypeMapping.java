/*
 * At class load, fills an array sized to the number of Screen constants. Slots 1 to 4 hold 1 to 4,
 * and every other slot keeps its default 0.
 */
package app.ui2;

/** Ordinal-to-branch table used by switches over {@link Screen}. */
public abstract class TransportTypeMapping {
    public static final int[] $SwitchMap$app$ui2$TransportType;

    static {
        int[] map = new int[Screen.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$TransportType = map;
    }
}
