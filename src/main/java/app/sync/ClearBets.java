package app.sync;

/** Route the bet slip's actions open. */
public final class ClearBets implements Selection {
    public static final ClearBets INSTANCE = new ClearBets();

    private ClearBets() {
    }

    @Override
    public String toString() {
        return "ClearBets";
    }
}
