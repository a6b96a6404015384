// Stand-in: R8's name for androidx.work's default-executor ThreadFactory
// (ConfigurationKt$createDefaultExecutor$factory$1, taking isTaskExecutor); its constructor is
// package-private, so the real one is made reflectively and each thread is handed on to it.
package E1;

import java.lang.reflect.Constructor;
import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    private final ThreadFactory real;

    public b_2(boolean isTaskExecutor) {
        try {
            Constructor<?> c = Class.forName("androidx.work.ConfigurationKt$createDefaultExecutor$factory$1")
                    .getDeclaredConstructor(boolean.class);
            c.setAccessible(true);
            this.real = (ThreadFactory) c.newInstance(isTaskExecutor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
