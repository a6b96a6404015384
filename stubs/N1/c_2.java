// Stand-in: R8-merged class of the Play services side (f = a map of pending task sources, from which
// a completed task's entry is removed). The code reads only the map.
package N1;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final Map f = new HashMap();
}
