// Stand-in: the decompiled name app.internal.LayoutWeight for RowScope/ColumnScope.weight on the empty Modifier (t.g0_2); hands on to it.
package app.internal;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    /** Modifier.weight(weight, fill = true) */
    public static W.q_2 weight(float weight) {
        return t.g0_2.a(weight);
    }
}
