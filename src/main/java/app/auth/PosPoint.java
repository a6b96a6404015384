/*
 * Value type for one point of sale with five string fields; all five feed equals, hashCode and
 * toString.
 */
package app.auth;

public final class PosPoint {
    public final String address;
    public final String currency;
    public final String id;
    public final String name;
    public final String timezone;

    /**
     * Parameters run id, name, address, timezone, currency; address and timezone are the two not
     * passed to Y3.k_2.e.
     */
    public PosPoint(String id, String name, String str, String str2, String currency) {
        Y3.k_2.e(id, "id");
        Y3.k_2.e(name, "name");
        Y3.k_2.e(currency, "currency");
        this.id = id;
        this.name = name;
        this.address = str;
        this.timezone = str2;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosPoint)) {
            return false;
        }
        PosPoint other = (PosPoint) obj;
        return Y3.k_2.a(this.id, other.id) && Y3.k_2.a(this.name, other.name) && Y3.k_2.a(this.address, other.address) && Y3.k_2.a(this.timezone, other.timezone) && Y3.k_2.a(this.currency, other.currency);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String str = this.name;
        int hash2 = (hash + str.hashCode()) * 31;
        String str2 = this.address;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timezone;
        // address and timezone count as 0 when null; with every other field hashing to 1 and both
        // of those null, the chain gives ((1*31+1)*31*31)*31 + 1 = 953313.
        return this.currency.hashCode() + ((hash3 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all five fields in constructor order, with a missing address or timezone shown as
        // null.
        StringBuilder sb = new StringBuilder("PosPoint(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", currency=");
        return sb.append(this.currency).append(")").toString();
    }
}
