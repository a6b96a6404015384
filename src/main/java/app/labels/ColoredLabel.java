package app.labels;

/** A label drawn in its own colour: a title and an ARGB colour. */
public final class ColoredLabel {
    public final String title;
    private final long color;

    public ColoredLabel(String title, long color) {
        Y3.k_2.e(title, "title");
        this.title = title;
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }
}
