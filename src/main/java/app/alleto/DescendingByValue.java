/*
 * Orders map entries holding SavedCouponEntry values by their at field, with the arguments swapped
 * so larger values sort first.
 */
package app.alleto;

import app.casino.ui.AppUiKt;
import java.util.Comparator;
import java.util.Map;

public final class DescendingByValue implements Comparator {
    public final int compare(Object first, Object second) {
        return AppUiKt.compareNullable(((SavedCouponEntry) ((Map.Entry) second).getValue()).at, ((SavedCouponEntry) ((Map.Entry) first).getValue()).at);
    }
}
