// Stand-in: R8's name for androidx.activity.result.ActivityResultRegistry (b = keyToRc, d =
// launchedKeys, b() = onLaunch); holds the real registry and hands on to it, reading the two private
// fields reflectively. R8 folded the one input the app launches with, the notification permission,
// into onLaunch.
package c;

import androidx.activity.result.ActivityResultRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class l_2 {
    public final ActivityResultRegistry real;
    public final LinkedHashMap b;
    public final ArrayList d;

    public l_2(ActivityResultRegistry real) {
        this.real = real;
        this.b = (LinkedHashMap) field(real, "keyToRc");
        this.d = (ArrayList) field(real, "launchedKeys");
    }

    public void b(int requestCode, w3.d_2 contract) {
        real.onLaunch(requestCode, contract, "android.permission.POST_NOTIFICATIONS", null);
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
