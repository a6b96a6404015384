package app.ui3.flags;

import K.U0_2;
import K.o0_2;

/**
 * A flag the app shell provides as TRUE to everything it draws (ScreenComposable case 1); outside
 * the shell it reads FALSE.
 */
public final class FlagLocal {
    public static final U0_2 local = new U0_2(() -> Boolean.FALSE);

    private FlagLocal() {
    }

    public static o0_2 provides(Object value) {
        return local.a(value);
    }
}
