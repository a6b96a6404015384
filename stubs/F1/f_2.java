// Stand-in: R8's name for androidx.work.impl.Processor (k = lock, b = app context, a = foreground
// wake lock, g = enqueued workers, f = foreground workers, l = log tag); holds the real processor.
// Its fields are private, so they are read reflectively; g and f hand on to the real maps, with
// each worker seen as an F1.J_2. A wake lock set on a is not seen by the real processor.
package F1;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;

import java.lang.reflect.Field;
import java.util.Map;

public final class f_2 {
    public static final String l = E1.A_2.f("Processor");

    public final Processor processor;
    public final Object k;
    public final Context b;
    public PowerManager.WakeLock a;
    public final Workers g;
    public final Workers f;

    public f_2(Processor processor) {
        this.processor = processor;
        this.k = field(processor, "mLock");
        this.b = (Context) field(processor, "mAppContext");
        this.a = (PowerManager.WakeLock) field(processor, "mForegroundLock");
        this.g = new Workers((Map) field(processor, "mEnqueuedWorkMap"));
        this.f = new Workers((Map) field(processor, "mForegroundWorkMap"));
    }

    private static Object field(Processor processor, String name) {
        try {
            Field field = Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(processor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A work-spec-id to worker map of the real processor. */
    public static final class Workers {
        private final Map<String, WorkerWrapper> real;

        Workers(Map<String, WorkerWrapper> real) {
            this.real = real;
        }

        public Object remove(Object id) {
            WorkerWrapper worker = real.remove(id);
            return worker == null ? null : new J_2(worker);
        }

        public Object put(Object id, Object worker) {
            WorkerWrapper old = real.put((String) id, ((J_2) worker).real);
            return old == null ? null : new J_2(old);
        }
    }
}
