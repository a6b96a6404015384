/*
 * Immutable value holder for one odds row. equals compares all six fields, hashCode chains the
 * same six fields with multiplier 31, and toString prints them under the OddUi prefix.
 */
package app.ui3;

import A.e0_2;

public final class OddUiItem {
    public final String id;
    public final String label;
    public final String value;
    public final Trend trend;
    public final boolean locked;
    public final boolean selected;

    public OddUiItem(String id, String label, String value, Trend trend, boolean locked, boolean selected) {
        Y3.k_2.e(id, "id");
        Y3.k_2.e(label, "label");
        Y3.k_2.e(value, "value");
        this.id = id;
        this.label = label;
        this.value = value;
        this.trend = trend;
        this.locked = locked;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OddUiItem)) {
            return false;
        }
        OddUiItem oddUiItem = (OddUiItem) obj;
        // Strings are compared with Y3.k_2.a, trend by identity because it is an enum constant,
        // and the two flags directly. Two items that differ only in selected are unequal.
        return Y3.k_2.a(this.id, oddUiItem.id) && Y3.k_2.a(this.label, oddUiItem.label) && Y3.k_2.a(this.value, oddUiItem.value) && this.trend == oddUiItem.trend && this.locked == oddUiItem.locked && this.selected == oddUiItem.selected;
    }

    @Override
    public final int hashCode() {
        // id, label and value go into the chain first, then trend, locked and selected, matching
        // the fields equals compares.
        int hash = e0_2.c(e0_2.c(this.id.hashCode() * 31, 31, this.label), 31, this.value);
        return Boolean.hashCode(this.selected) + Y3.i_2.c((this.trend.hashCode() + hash) * 31, 31, this.locked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OddUi(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", selected=");
        return Y3.i_2.l(sb, this.selected, ")");
    }
}
