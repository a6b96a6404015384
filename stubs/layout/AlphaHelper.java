// Stand-in: the decompiled name layout.AlphaHelper for RowScope/ColumnScope.weight on the empty Modifier (t.g0_2); hands on to it.
package layout;

public final class AlphaHelper {
    private AlphaHelper() {
    }

    /** Modifier.weight(weight, fill = true) */
    public static W.q_2 weight(float weight) {
        return t.g0_2.a(weight);
    }
}
