// Stand-in: R8's name for androidx.compose.ui.text.style.TextAlign, boxed (new i_2(3) = Center); the
// text adapters turn its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) into the real one.
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
