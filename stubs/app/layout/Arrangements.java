// Stand-in: the decompiled name app.layout.Arrangements for androidx.compose.foundation.layout.Arrangement (t.i_2's arrangements); hands on to it.
package app.layout;

public final class Arrangements {
    /** Start */
    public static final t.e_2 start = t.i_2.a;
    /** Top */
    public static final t.c_2 top = t.i_2.c;

    private Arrangements() {
    }
}
