// Stand-in: the decompiled name app.layout.RowWeights for RowScope/ColumnScope.weight on the empty Modifier (t.g0_2); hands on to it.
package app.layout;

public final class RowWeights {
    private RowWeights() {
    }

    /** Modifier.weight(weight, fill = true) */
    public static W.q_2 weight(float weight) {
        return t.g0_2.a(weight);
    }
}
