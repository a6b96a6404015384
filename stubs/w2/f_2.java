// Stand-in: R8's name for the coil.size.Scale enum; one box for each real value.
package w2;

import coil.size.Scale;

public final class f_2 {
    public static final f_2 FILL = new f_2(Scale.FILL);
    public static final f_2 FIT = new f_2(Scale.FIT);

    public final Scale real;

    private f_2(Scale real) {
        this.real = real;
    }

    public static f_2 of(Scale scale) {
        return scale == Scale.FIT ? FIT : FILL;
    }
}
