// Stand-in: R8's name for androidx.compose.ui.window.PopupPositionProvider; it is one.
package U0;

public interface q_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
