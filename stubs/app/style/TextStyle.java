// Stand-in: the decompiled name app.style.TextStyle for androidx.compose.ui.text.TextStyle (as E0.K_2, R8's
// name for it, which implements this; the text adapters take it apart).
package app.style;

public interface TextStyle {
}
