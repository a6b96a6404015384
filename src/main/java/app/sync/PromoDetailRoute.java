/*
 * Represents a navigation selection naming one promo by id, and also passes the id to the n1_2
 * base. Two routes are equal exactly when their ids are equal, hashCode comes from the id alone,
 * and toString starts with PromoDetail(id=.
 */
package app.sync;

import Y3.Intrinsics;

public final class PromoDetailRoute extends n1_2 implements Selection {
    public final String id;

    public PromoDetailRoute(String str) {
        super(str);
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoDetailRoute)) {
            return false;
        }
        PromoDetailRoute promoDetailRoute = (PromoDetailRoute) obj;
        return Intrinsics.areEqual(this.id, promoDetailRoute.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Y3.i_2.k(new StringBuilder("PromoDetail(id="), this.id, ")");
    }
}
