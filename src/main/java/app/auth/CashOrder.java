/*
 * Immutable value for one cash order: its id, number, withdrawal flag, amount, currency, status,
 * code, and the cancellable and awaitingMe flags, with field-by-field equality, hashing and a
 * readable toString. Only number and code may be null. equals and hashCode dereference orderId,
 * currency and status, so those three must always be set.
 */
package app.auth;

import app.alleto.Amount;
import kotlin.jvm.internal.Intrinsics;

public final class CashOrder {
    public final String orderId;
    public final String number;
    public final boolean withdrawal;
    public final long amount;
    public final String currency;
    public final String status;
    public final String code;
    public final boolean cancellable;
    public final boolean awaitingMe;

    public CashOrder(String orderId, String number, boolean withdrawal, long amount, String currency, String status, String code, boolean cancellable, boolean awaitingMe) {
        this.orderId = orderId;
        this.number = number;
        this.withdrawal = withdrawal;
        this.amount = amount;
        this.currency = currency;
        this.status = status;
        this.code = code;
        this.cancellable = cancellable;
        this.awaitingMe = awaitingMe;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashOrder)) {
            return false;
        }
        CashOrder cashOrder = (CashOrder) other;
        // All nine fields must match. amount is compared through Amount.areEqual, while the
        // nullable number and code go through Intrinsics.areEqual, so two nulls count as equal.
        return this.orderId.equals(cashOrder.orderId) && Intrinsics.areEqual(this.number, cashOrder.number) && this.withdrawal == cashOrder.withdrawal && Amount.areEqual(this.amount, cashOrder.amount) && this.currency.equals(cashOrder.currency) && this.status.equals(cashOrder.status) && Intrinsics.areEqual(this.code, cashOrder.code) && this.cancellable == cashOrder.cancellable && this.awaitingMe == cashOrder.awaitingMe;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with the usual multiply-by-31 chain. A null
        // number or code adds 0, and amount enters as the raw long through Long.hashCode.
        int hash = this.orderId.hashCode() * 31;
        String str = this.number;
        int result = ((hash + (str == null ? 0 : str.hashCode())) * 31 + Boolean.hashCode(this.withdrawal)) * 31;
        result = (result + Long.hashCode(this.amount)) * 31;
        result = (result + this.currency.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        String str2 = this.code;
        result = ((result + (str2 != null ? str2.hashCode() : 0)) * 31 + Boolean.hashCode(this.cancellable)) * 31;
        return Boolean.hashCode(this.awaitingMe) + result;
    }

    @Override
    public String toString() {
        // orderId is printed under the label id, and amount is rendered through Amount.format
        // instead of as the raw long.
        StringBuilder sb = new StringBuilder("CashOrder(id=");
        sb.append(this.orderId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", withdrawal=");
        sb.append(this.withdrawal);
        sb.append(", amount=");
        sb.append(Amount.format(this.amount));
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", cancellable=");
        sb.append(this.cancellable);
        sb.append(", awaitingMe=");
        sb.append(this.awaitingMe);
        sb.append(")");
        return sb.toString();
    }
}
