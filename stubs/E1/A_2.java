// Stand-in: R8's name for androidx.work.Logger (f = tagWithPrefix, d = get, a = debug); holds the
// real logger and hands on to it.
package E1;

import androidx.work.Logger;

public final class A_2 {
    public final Logger logger;

    public A_2(Logger logger) {
        this.logger = logger;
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
}
