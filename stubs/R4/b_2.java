// Stand-in: R8's name for retrofit2.BuiltInConverters. The real one is package-private and
// retrofit2.Retrofit.Builder puts it first itself, so this factory converts nothing (Q_2 skips it).
package R4;

import retrofit2.Converter;

public final class b_2 extends Converter.Factory {
    public b_2(int unused) {
    }
}
