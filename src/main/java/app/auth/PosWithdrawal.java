/*
 * Value type for one POS withdrawal with eight string fields. equals and hashCode cover every
 * field, while toString shows only three of them. PosTicket wraps it and nests this toString
 * output inside its own.
 */
package app.auth;

public final class PosWithdrawal {
    /**
     * Fields are declared in a different order from the constructor; the constructor, equals and
     * hashCode all use id, number, amount, currency, status, failCode, createdAt, expiresAt.
     */
    public final String amount;
    public final String createdAt;
    public final String currency;
    public final String id;
    public final String number;
    public final String failCode;
    public final String expiresAt;
    public final String status;

    /**
     * failCode comes before createdAt and expiresAt after it.
     */
    public PosWithdrawal(String id, String number, String amount, String currency, String status, String failCode, String createdAt, String expiresAt) {
        // Only number, amount, currency and createdAt go through Y3.k_2.e; id, status, failCode
        // and expiresAt are stored without it.
        Y3.k_2.e(number, "number");
        Y3.k_2.e(amount, "amount");
        Y3.k_2.e(currency, "currency");
        Y3.k_2.e(createdAt, "createdAt");
        this.id = id;
        this.number = number;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
        this.failCode = failCode;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosWithdrawal)) {
            return false;
        }
        PosWithdrawal posWithdrawal = (PosWithdrawal) obj;
        // Compares all eight fields in constructor order and stops at the first mismatch.
        return Y3.k_2.a(this.id, posWithdrawal.id) && Y3.k_2.a(this.number, posWithdrawal.number) && Y3.k_2.a(this.amount, posWithdrawal.amount) && Y3.k_2.a(this.currency, posWithdrawal.currency) && Y3.k_2.a(this.status, posWithdrawal.status) && Y3.k_2.a(this.failCode, posWithdrawal.failCode) && Y3.k_2.a(this.createdAt, posWithdrawal.createdAt) && Y3.k_2.a(this.expiresAt, posWithdrawal.expiresAt);
    }

    @Override
    public final int hashCode() {
        // failCode and expiresAt are the only fields that may be null, and each hashes as 0 when
        // absent.
        int c = ((((this.id.hashCode() * 31 + this.number.hashCode()) * 31 + this.amount.hashCode()) * 31 + this.currency.hashCode()) * 31 + this.status.hashCode()) * 31;
        String str = this.failCode;
        int c2 = ((c + (str == null ? 0 : str.hashCode())) * 31 + this.createdAt.hashCode()) * 31;
        String str2 = this.expiresAt;
        return c2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // amount, currency, failCode and both timestamps are left out of the text.
        StringBuilder sb = new StringBuilder("PosWithdrawal(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", status=");
        return sb.append(this.status).append(")").toString();
    }
}
