/*
 * Holds a list of agents with an optional lock string; equality uses the list's element-by-element
 * equals plus the lock.
 */
package app.auth;

import java.util.ArrayList;

public final class CashAgents {
    public final ArrayList agents;
    public final String lock;

    /**
     * Takes lock before the list, the reverse of the order toString prints them, and keeps the
     * caller's list itself rather than a copy, so later changes to it show here.
     */
    public CashAgents(String str, ArrayList arrayList) {
        this.agents = arrayList;
        this.lock = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashAgents)) {
            return false;
        }
        CashAgents cashAgents = (CashAgents) obj;
        return this.agents.equals(cashAgents.agents) && Y3.k_2.a(this.lock, cashAgents.lock);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.agents.hashCode() * 31;
        String str = this.lock;
        // A null lock counts as 0, so the hash is then just the list's hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CashAgents(agents=");
        sb.append(this.agents);
        sb.append(", lock=");
        return sb.append(this.lock).append(")").toString();
    }
}
