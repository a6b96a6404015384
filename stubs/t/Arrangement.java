// Stand-in: the decompiled name t.Arrangement for androidx.compose.foundation.layout.Arrangement (t.i_2's arrangements); hands on to it.
package t;

public final class Arrangement {
    /** Start */
    public static final t.e_2 a = t.i_2.a;

    /** spacedBy(space) */
    public static t.f_2 g(float space) {
        return t.i_2.g(space);
    }

    private Arrangement() {
    }
}
