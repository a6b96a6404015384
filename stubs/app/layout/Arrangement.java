// Stand-in: the decompiled name app.layout.Arrangement for androidx.compose.foundation.layout.Arrangement (t.i_2's arrangements); hands on to it.
package app.layout;

public final class Arrangement {
    /** Top */
    public static final t.c_2 c = t.i_2.c;

    /** spacedBy(space) */
    public static t.f_2 spacedBy(float space) {
        return t.i_2.g(space);
    }

    /** Start */
    public static final t.e_2 start = t.i_2.a;

    /** spacedBy(space) */
    public static t.f_2 g(float space) {
        return t.i_2.g(space);
    }

    /** Top */
    public static final t.c_2 top = t.i_2.c;
    /** Start */
    public static final t.e_2 a = t.i_2.a;

    private Arrangement() {
    }
}
