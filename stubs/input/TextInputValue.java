// Stand-in: the decompiled name input.TextInputValue for androidx.compose.ui.text.input.TextFieldValue (a
// base of K0.B_2, R8's name for it): annotated is its text (E0.f_2, whose text field is the string).
package input;

public class TextInputValue {
    public final E0.f_2 annotated;

    public TextInputValue(E0.f_2 annotated) {
        this.annotated = annotated;
    }
}
