/*
 * Immutable pair of id and name strings, compared field by field, with the hash and the text form
 * built from both.
 */
package app.auth;

public final class DepositMethod {
    public final String id;
    public final String name;

    public DepositMethod(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositMethod)) {
            return false;
        }
        DepositMethod depositMethod = (DepositMethod) other;
        String str = depositMethod.id;
        if (!Y3.k_2.a(this.id, str)) {
            return false;
        }
        if (!Y3.k_2.a(this.name, depositMethod.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes id.hashCode()*31 + name.hashCode(); for example, id "a" (97) and name "b" (98)
        // give 3007 + 98 = 3105. A null in either field throws here.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        return "DepositMethod(id=" + this.id + ", name=" + this.name + ")";
    }
}
