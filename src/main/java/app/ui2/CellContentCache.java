package app.ui2;

public abstract class CellContentCache {
    /**
     * Created once at class load and shared, wrapping LoadingItem.instance.
     */
    public static final S.a_2 defaultContent = new S.a_2(-293518705, false, LoadingItem.instance);

    /** defaultContent, as LazyListContent names it (the loading row's skeleton cells). */
    public static final S.a_2 placeholder = defaultContent;
}
