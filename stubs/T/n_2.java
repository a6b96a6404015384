// Stand-in: R8's name for androidx.compose.runtime.saveable.SaverKt (a = autoSaver: the value is saved as it is).
package T;

public final class n_2 {
    /** autoSaver() */
    public static final N1.e_2 a = new N1.e_2((scope, value) -> value, 0, value -> value);

    private n_2() {
    }
}
