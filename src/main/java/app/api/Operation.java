/*
 * Holds one wallet operation record: ids, a raw type tag and category, a signed BigDecimal amount
 * with its currency, a status, a description and an optional creation time. equals compares all
 * nine fields with null-safe equality. hashCode folds the same fields in the same order using the
 * multiply-by-31 scheme. OperationRules reads amount and type to decide whether an operation
 * spends money.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashSupport;
import java.math.BigDecimal;

public final class Operation {
    public final String operationId;
    public final String walletId;
    /** Raw type tag, such as `deposit` or `withdrawal`. */
    public final String type;
    public final String category;

    /**
     * Stores the arguments unchanged. hashCode and OperationRules.isSpendOperation dereference
     * amount and type, so callers must pass non-null values for both.
     */
    public Operation(String operationId, String walletId, String type, String category, BigDecimal amount, String currency, String status, String description, Long createdAt) {
        this.operationId = operationId;
        this.walletId = walletId;
        this.type = type;
        this.category = category;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
        this.description = description;
        this.createdAt = createdAt;
    }

    public final BigDecimal amount;
    public final String currency;
    public final String status;
    public final String description;
    public final Long createdAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Operation)) {
            return false;
        }
        Operation operation = (Operation) obj;
        if (!Intrinsics.areEqual(this.operationId, operation.operationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletId, operation.walletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, operation.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, operation.category)) {
            return false;
        }
        // Amount equality includes scale, so amounts of -5.0 and -5.00 make two otherwise
        // identical operations unequal.
        if (!Intrinsics.areEqual(this.amount, operation.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, operation.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, operation.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, operation.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, operation.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = HashSupport.combine(HashSupport.combine(HashSupport.combine(this.operationId.hashCode() * 31, 31, this.walletId), 31, this.type), 31, this.category);
        // amount is dereferenced directly here, so hashCode needs a non-null amount.
        result = HashSupport.combine(HashSupport.combine(HashSupport.combine((this.amount.hashCode() + result) * 31, 31, this.currency), 31, this.status), 31, this.description);
        Long created = this.createdAt;
        // createdAt is added last without a trailing multiply, and a null value contributes 0.
        return result + (created == null ? 0 : created.hashCode());
    }

    @Override
    public final String toString() {
        return "Operation(id=" + this.operationId + ", walletId=" + this.walletId + ", type=" + this.type
                + ", category=" + this.category + ", amount=" + this.amount + ", currency=" + this.currency
                + ", status=" + this.status + ", description=" + this.description + ", createdAt=" + this.createdAt
                + ")";
    }
}
