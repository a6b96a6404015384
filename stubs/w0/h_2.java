// Stand-in: R8's name for androidx.compose.ui.platform.AndroidClipboardManager (a = getText); holds the real one and hands on to it.
package w0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class h_2 implements e0_2 {
    public final ClipboardManager real;

    public h_2(ClipboardManager real) {
        this.real = real;
    }

    /** getText */
    public E0.f_2 a() {
        AnnotatedString text = real.getText();
        return text == null ? null : new E0.f_2(text);
    }
}
