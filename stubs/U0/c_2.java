// Stand-in: R8 lambda group of androidx.compose.ui.window; so far only f, Popup's id factory (a new random UUID).
package U0;

import java.util.UUID;

public final class c_2 implements X3.a_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
