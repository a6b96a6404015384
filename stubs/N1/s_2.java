// Stand-in: R8's name for the launcher ActivityResultRegistry.register returns
// (ActivityResultRegistry$register$2/$3: e = the registry, f = the key, g = the contract). Its
// fields are package-private, so they are read reflectively from the real launcher this holds.
package N1;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import java.lang.reflect.Field;

public final class s_2 {
    public final ActivityResultLauncher real;
    public final Object e;
    public final Object f;
    public final Object g;

    public s_2(ActivityResultLauncher real) {
        this.real = real;
        this.e = new c.l_2((ActivityResultRegistry) field(real, "this$0"));
        this.f = field(real, "$key");
        this.g = field(real, "$contract");
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
