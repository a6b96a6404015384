// Stand-in: R8's name for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (merged
// with a lambda group, hence the kind); hands save and restore on to the two functions.
package N1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public e_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
