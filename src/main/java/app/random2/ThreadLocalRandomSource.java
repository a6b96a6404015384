/*
 * A RandomProvider that returns the calling thread's ThreadLocalRandom, so each thread draws from
 * its own generator without contention. The returned instance should be used only on the thread
 * that obtained it.
 */
package app.random2;

import app.random.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomProvider {
	@Override
	public Random getRandom() {
		ThreadLocalRandom current = ThreadLocalRandom.current();
		Intrinsics.checkNotNullExpressionValue(current, "current(...)");
		return current;
	}
}
