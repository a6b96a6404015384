// Stand-in: the decompiled name layout.Arrangement for androidx.compose.foundation.layout.Arrangement (t.i_2's arrangements); hands on to it.
package layout;

public final class Arrangement {

    /** spacedBy(space) */
    public static t.f_2 spacedBy(float space) {
        return t.i_2.g(space);
    }

    /** Start */
    public static final t.e_2 start = t.i_2.a;
    /** Start */
    public static final t.e_2 START = t.i_2.a;
    /** Top */
    public static final t.c_2 top = t.i_2.c;
    /** Bottom: the code takes it as a column's arrangement, at the end */
    public static final t.c_2 end = new t.c_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());

    private Arrangement() {
    }
}
