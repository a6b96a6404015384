// Stand-in: the decompiled name app.checks.WindowChecks for kotlin.collections.SlidingWindowKt; hands on to it.
package app.checks;

import kotlin.collections.SlidingWindowKt;

public final class WindowChecks {
    private WindowChecks() {
    }

    /** checkWindowSizeStep */
    public static void checkSizeStep(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
