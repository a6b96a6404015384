/*
 * Value type for a cash agent: an id, a display name and an optional city, all three used by
 * equals, hashCode and toString.
 */
package app.auth;

public final class CashAgent {
    public final String city;
    public final String id;
    public final String name;

    /**
     * Parameters run id, name, city; only name is passed to Y3.k_2.e.
     */
    public CashAgent(String str, String name, String str2) {
        Y3.k_2.e(name, "name");
        this.id = str;
        this.name = name;
        this.city = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashAgent)) {
            return false;
        }
        CashAgent cashAgent = (CashAgent) obj;
        return Y3.k_2.a(this.id, cashAgent.id) && Y3.k_2.a(this.name, cashAgent.name) && Y3.k_2.a(this.city, cashAgent.city);
    }

    @Override
    public final int hashCode() {
        // city is the only field given a null fallback of 0; with id hashing to 1, name to 2 and
        // city null, the result is (1*31+2)*31 = 1023.
        int c = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        String str2 = this.city;
        return c + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CashAgent(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", city=");
        return sb.append(this.city).append(")").toString();
    }
}
