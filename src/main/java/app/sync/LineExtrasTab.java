package app.sync;

/** Route from the betting menu: line extras; all instances are equal. */
public final class LineExtrasTab implements Selection {

    @Override
    public boolean equals(Object other) {
        return other instanceof LineExtrasTab;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "LineExtras";
    }
}
