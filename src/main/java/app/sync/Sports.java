package app.sync;

/** Route: the third bottom tab (the bet slip). */
public final class Sports implements Selection {
    public static final Sports INSTANCE = new Sports();

    private Sports() {
    }

    @Override
    public String toString() {
        return "Sports";
    }
}
