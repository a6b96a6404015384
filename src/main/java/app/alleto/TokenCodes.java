/*
 * Makes and checks six-character codes of digits and capital letters, and reads a saved-coupon map
 * from JSON.
 */
package app.alleto;

import java.util.Map;

public abstract class TokenCodes {
    public static final g4.k_2 codePattern = new g4.k_2("^[0-9A-Z]{6}$");
    public static final y4.q_2 lazyJson = x1.a_2.a(new Selector(2));

    /**
     * Each character comes from the 36-symbol alphabet. Its index is the Number from random.a()
     * times 36, cut to an int and passed to K4.d_2.F with 0 and 35. For 0.5 the index is 18, the
     * letter I.
     */
    public static String randomCode(X3.a_2 random) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(K4.d_2.F((int) (((Number) random.a()).doubleValue() * 36), 0, 35)));
        }
        return sb.toString();
    }

    // Blank input or a failed decode yields an empty map.
    public static Map parseMap(String json) {
        Map map = L3.x_2.d;
        Object result = map;
        if (json != null && !g4.n_2.K0(json)) {
            Object saved;
            try {
                // The JSON is decoded with CouponStore's serializer, and only its saved field is
                // kept. A thrown error is wrapped by K3.a_2.b, and a result that is a K3.m_2
                // instance leaves the empty map in place.
                saved = ((CouponStore) lazyJson.a(json, CouponStore.Companion.serializer())).saved;
            } catch (Throwable e) {
                saved = K3.a_2.b(e);
            }
            if (!(saved instanceof K3.m_2)) {
                result = saved;
            }
            map = (Map) result;
        }
        return map;
    }
}
