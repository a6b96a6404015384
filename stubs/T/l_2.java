// Stand-in: R8's name for androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry); hands on to it.
package T;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    /** LocalSaveableStateRegistry */
    public static final K.U0_2 a = new K.U0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private l_2() {
    }
}
