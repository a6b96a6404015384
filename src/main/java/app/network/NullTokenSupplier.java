/*
 * A supplier whose invoke always returns null, chosen by createClient when requests must carry no
 * Authorization header.
 */
package app.network;

import kotlin.jvm.functions.Function0;

public final class NullTokenSupplier implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public static final NullTokenSupplier NULL_SUPPLIER = new NullTokenSupplier();

    @Override
    public final Object invoke() {
        return null;
    }
}
