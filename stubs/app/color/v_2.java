// Stand-in: R8's name for androidx.compose.ui.graphics.Color, the same class as d0.v_2 (its statics
// and box); hands on to it.
package app.color;

public class v_2 extends d0.v_2 {
    public v_2(long value) {
        super(value);
    }
}
