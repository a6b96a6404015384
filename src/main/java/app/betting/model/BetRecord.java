/*
 * Immutable record of one placed bet: its number, placement time in local and UTC form, kind, leg
 * count, stake, odd, optional payout, status, optional potential win, title, currency and item
 * list. stake is a raw long that is compared and printed through Amount's static helpers, while
 * payout and potentialWin are Amount objects that may be null. equals, hashCode and toString read
 * the same thirteen fields. hashCode and toString also include a fixed false casino value that no
 * field backs.
 */
package app.betting.model;

import app.alleto.Amount;

import A.e0_2;

import Y3.k_2;

import java.util.ArrayList;
import java.util.List;

public final class BetRecord {

    public final String number;

    public final String placedAt;

    public final String kind;

    public final int legs;

    public final long stake;

    public final String odd;

    public final Amount payout;

    public final BetStatus status;

    public final Amount potentialWin;

    public final String title;

    public final String currency;

    public final List items;

    public final String placedAtUtc;

    /**
     * kind is the only argument passed to k_2.e. The items list is stored as the same reference,
     * so later changes the caller makes to it show up in equals and hashCode.
     */
    public BetRecord(String number, String placedAt, String kind, int legs, long stake, String odd, Amount payout, BetStatus status, Amount potentialWin, String title, String currency, ArrayList items, String placedAtUtc) {
        k_2.e(kind, "kind");
        this.number = number;
        this.placedAt = placedAt;
        this.kind = kind;
        this.legs = legs;
        this.stake = stake;
        this.odd = odd;
        this.payout = payout;
        this.status = status;
        this.potentialWin = potentialWin;
        this.title = title;
        this.currency = currency;
        this.items = items;
        this.placedAtUtc = placedAtUtc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetRecord)) {
            return false;
        }
        BetRecord other = (BetRecord) obj;
        // number, placedAt, odd, currency, items and placedAtUtc are dereferenced directly, so a
        // record with any of them null throws NullPointerException here. kind, payout,
        // potentialWin and title go through k_2.a, and stake goes through Amount.areEqual.
        if (this.number.equals(other.number) && this.placedAt.equals(other.placedAt) && k_2.a(this.kind, other.kind) && this.legs == other.legs && Amount.areEqual(this.stake, other.stake) && this.odd.equals(other.odd) && k_2.a(this.payout, other.payout) && this.status == other.status && k_2.a(this.potentialWin, other.potentialWin) && k_2.a(this.title, other.title) && this.currency.equals(other.currency) && this.items.equals(other.items) && this.placedAtUtc.equals(other.placedAtUtc)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iCombine = e0_2.c(e0_2.c(this.number.hashCode() * 31, 31, this.placedAt), 31, this.kind);
        int iCombine2 = e0_2.c(Y3.i_2.b(n.i_2.b(this.legs, iCombine, 31), 31, this.stake), 31, this.odd);
        Amount amount = this.payout;
        // A null payout adds 0. Otherwise only its long value feeds the hash, so two payouts
        // holding equal values hash alike.
        int hashCode = (iCombine2 + (amount == null ? 0 : Long.hashCode(amount.value))) * 31;
        // A fixed false is mixed in after status, matching the casino=false text in toString. It
        // shifts every record's hash by the same amount and never tells two records apart.
        int iCombine3 = Y3.i_2.c((this.status.hashCode() + hashCode) * 31, 31, false);
        Amount amount2 = this.potentialWin;
        int hashCode2 = (iCombine3 + (amount2 == null ? 0 : Long.hashCode(amount2.value))) * 31;
        String title = this.title;
        int iCombine4 = e0_2.c((hashCode2 + (title != null ? title.hashCode() : 0)) * 31, 31, this.currency);
        return this.placedAtUtc.hashCode() + Y3.i_2.d(this.items, iCombine4, 31);
    }

    public final String toString() {
        // The stake is printed through Amount.format instead of as the raw long.
        String text = Amount.format(this.stake);
        StringBuilder sb = new StringBuilder("BetRecord(number=");
        sb.append(this.number);
        sb.append(", placedAt=");
        sb.append(this.placedAt);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", legs=");
        e0_2.n(sb, this.legs, ", stake=", text, ", odd=");
        sb.append(this.odd);
        sb.append(", payout=");
        sb.append(this.payout);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", casino=false, potentialWin=");
        sb.append(this.potentialWin);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", placedAtUtc=");
        return Y3.i_2.k(sb, this.placedAtUtc, ")");
    }
}
