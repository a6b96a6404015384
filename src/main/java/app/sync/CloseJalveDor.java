package app.sync;

/** Route the bet slip's actions open. */
public final class CloseJalveDor implements Selection {
    public static final CloseJalveDor INSTANCE = new CloseJalveDor();

    private CloseJalveDor() {
    }

    @Override
    public String toString() {
        return "CloseJalveDor";
    }
}
