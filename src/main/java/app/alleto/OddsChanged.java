package app.alleto;

/** Odds moved in a way the slip's policy does not accept; the user must accept them. */
public final class OddsChanged implements OddBoundary {
    public static final OddsChanged INSTANCE = new OddsChanged();

    private OddsChanged() {
    }

    @Override
    public final String toString() {
        return "OddsChanged";
    }
}
