/*
 * Hands out a per-thread Random from an IndexedThreadLocal, passing the stored value through
 * Checks.requireValue before casting it.
 */
package app.random;

import app.collections.Checks;
import app.concurrent.IndexedThreadLocal;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final IndexedThreadLocal randoms = new IndexedThreadLocal(1);

    @Override
    public final Random random() {
        Object obj = this.randoms.get();
        Checks.requireValue(obj, "get(...)");
        return (Random) obj;
    }
}
