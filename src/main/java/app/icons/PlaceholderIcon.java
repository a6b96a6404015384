package app.icons;

import K3.a_2;
import K3.p_2;
import app.holder.UiUtils;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for an icon whose art the app does not have: one solid shape on the 24x24 grid, under
 * the icon's name. Icons that sit side by side get different shapes.
 */
public final class PlaceholderIcon implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public static final String CIRCLE = "M5 12a7 7 0 1 0 14 0a7 7 0 1 0 -14 0z";
    public static final String SQUARE = "M5.5 5.5h13v13h-13z";
    public static final String TRIANGLE = "M12 4.5 20 19H4z";
    public static final String DIAMOND = "M12 3.5 20.5 12 12 20.5 3.5 12z";
    public static final String BAR = "M4 9.5h16v5H4z";

    public final String name;
    public final String shape;

    public PlaceholderIcon(String name, String shape) {
        this.name = name;
        this.shape = shape;
    }

    /** Registered like the drawn icons: built once, on first use. */
    public static p_2 placeholder(String name, String shape) {
        return a_2.d(new PlaceholderIcon(name, shape));
    }

    @Override
    public final Object invoke() {
        return UiUtils.buildStyledText(name, new PathData(shape, false, true, 1.75f));
    }
}
