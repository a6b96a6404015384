// Stand-in: R8's name for androidx.compose.ui.platform.ClipboardManager; w0.h_2 is one.
package w0;

public interface e0_2 {
}
