// Stand-in: the decompiled name graphics.Color for androidx.compose.ui.graphics.Color, boxed (as d0.v_2).
package graphics;

public final class Color extends d0.v_2 {
    public Color(long value) {
        super(value);
    }
}
