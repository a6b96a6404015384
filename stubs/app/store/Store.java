// Stand-in: the decompiled name app.store.Store for androidx.compose.runtime.saveable.SaveableStateHolder; a T.g.
package app.store;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class Store extends T.g {
    public Store(SaveableStateHolder real) {
        super(real);
    }
}
