// Stand-in: R8's name for androidx.compose.ui.text.AnnotatedString; holds the real string (a final class)
// and hands on to it. a (and text) is its text.
package E0;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 implements CharSequence {
    public final AnnotatedString real;
    /** text */
    public final String a;
    /** text, under the name input.TextInputValue's callers read */
    public final String text;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        this.text = a;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles); a mask bit set (2, 4) leaves that list empty, its default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(String text, List spanStyles, int mask) {
        this(new AnnotatedString(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles, Collections.emptyList()));
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(real.subSequence(start, end));
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
