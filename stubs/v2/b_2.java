// Stand-in: R8's name for the coil.request.CachePolicy enum (d = readEnabled); one box for each real
// value.
package v2;

import coil.request.CachePolicy;

/**
 * of hands back one shared box per CachePolicy, so boxes compare by identity like enum values.
 */
public final class b_2 {
    public static final b_2 ENABLED = new b_2(CachePolicy.ENABLED);
    public static final b_2 READ_ONLY = new b_2(CachePolicy.READ_ONLY);
    public static final b_2 WRITE_ONLY = new b_2(CachePolicy.WRITE_ONLY);
    public static final b_2 DISABLED = new b_2(CachePolicy.DISABLED);

    public final CachePolicy real;
    public final boolean d;

    private b_2(CachePolicy real) {
        this.real = real;
        this.d = real.getReadEnabled();
    }

    public static b_2 of(CachePolicy policy) {
        switch (policy) {
            case ENABLED:
                return ENABLED;
            case READ_ONLY:
                return READ_ONLY;
            case WRITE_ONLY:
                return WRITE_ONLY;
            default:
                return DISABLED;
        }
    }
}
