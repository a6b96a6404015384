// Stand-in: the decompiled name layout.Arrangements for androidx.compose.foundation.layout.Arrangement (t.i_2's arrangements); hands on to it.
package layout;

public final class Arrangements {
    /** Top */
    public static final t.c_2 top = t.i_2.c;

    /** spacedBy(space) */
    public static t.f_2 spacedBy(float space) {
        return t.i_2.g(space);
    }

    /** Start */
    public static final t.e_2 start = t.i_2.a;

    private Arrangements() {
    }
}
