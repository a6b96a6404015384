package app.ui2;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

/** Coroutine block of the lobby's refresh effect: runs every section's search in turn (MapNotifier.kt). */
public final class MapNotifier implements X3.e_2 {
    public final LinkedHashMap pagers;

    public MapNotifier(LinkedHashMap pagers, Continuation completion) {
        this.pagers = pagers;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return MapNotifierKt.MapNotifier(this.pagers, (Continuation) continuation);
    }
}
