/*
 * Pairs a list of lines with a packed font size value. Both fields take part in equality and
 * hashing. The font size is compared with Q0.m_2.a and rendered in toString through Q0.m_2.d.
 */
package app.ui3;

import java.util.List;

public final class ScoreFit {
    public final List lines;
    public final long fontSize;

    public ScoreFit(List lines, long fontSize) {
        this.lines = lines;
        this.fontSize = fontSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreFit)) {
            return false;
        }
        ScoreFit scoreFit = (ScoreFit) obj;
        return Y3.k_2.a(this.lines, scoreFit.lines) && Q0.m_2.a(this.fontSize, scoreFit.fontSize);
    }

    @Override
    public final int hashCode() {
        int hash = this.lines.hashCode() * 31;
        Q0.n_2[] units = Q0.m_2.b;
        // The result is lines.hashCode() × 31 plus Long.hashCode of the raw packed fontSize.
        return Long.hashCode(this.fontSize) + hash;
    }

    @Override
    public final String toString() {
        return "ScoreFit(lines=" + this.lines + ", fontSize=" + Q0.m_2.d(this.fontSize) + ")";
    }
}
