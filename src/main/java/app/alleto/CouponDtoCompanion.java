/*
 * Gives access to the shared CouponDtoSerializer singleton for CouponDto.
 */
package app.alleto;

import kotlinx.serialization.KSerializer;

public final class CouponDtoCompanion {
    public final KSerializer serializer() {
        return CouponDtoSerializer.instance;
    }
}
