package app.alleto;

/** An item of a keyed lazy list; Selector(24) gives its key. */
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
