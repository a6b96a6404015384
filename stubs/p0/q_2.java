// Stand-in: R8's name for androidx.compose.ui.input.pointer.PointerEventKt, over p0.s_2; does what the
// real members do.
package p0;

public final class q_2 {
    private q_2() {
    }

    /** changedToDownIgnoreConsumed */
    public static boolean a(s_2 change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed */
    public static boolean c(s_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
