// Stand-in: R8 lambda group in the foundation slot; its only kind here (7) is the save step of
// SaverKt.listSaver: the list the given save makes, checked item by item, copied (null when empty).
package A;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class r_2 implements X3.e_2 {
    public final int kind;
    private final Function2 save;

    public r_2(int kind, Function2 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object h(Object scope, Object value) {
        List list = (List) save.invoke(scope, value);
        for (Object item : list) {
            if (item != null && !((SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
