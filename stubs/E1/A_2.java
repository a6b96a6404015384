// Stand-in: R8's name for androidx.work.Logger (f = tagWithPrefix, d = get, a = debug, e = info,
// field a = the minimum logging level); holds the real logger and hands on to it. work-runtime
// 2.9.1 keeps the level private in its LogcatLogger, so it is read from there.
package E1;

import android.util.Log;

import androidx.work.Logger;

import java.lang.reflect.Field;

public final class A_2 {
    public final Logger logger;
    public final int a;

    public A_2(Logger logger) {
        this.logger = logger;
        this.a = level(logger);
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static A_2 d() {
        return new A_2(Logger.get());
    }

    public final void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public final void e(String tag, String message) {
        logger.info(tag, message);
    }

    private static int level(Logger logger) {
        try {
            Field field = Logger.LogcatLogger.class.getDeclaredField("mLoggingLevel");
            field.setAccessible(true);
            return field.getInt(logger);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Log.INFO;
        }
    }
}
