package app.ui2;

public abstract class CellContentCache {
    /**
     * Created once at class load and shared, wrapping LoadingItem.instance.
     */
    public static final S.a_2 defaultContent = new S.a_2(-293518705, false, LoadingItem.instance);
}
