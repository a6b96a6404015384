// Stand-in: the decompiled name app.random.RandomProvidersCompanion for kotlin.random.Random.Default
// (the companion of RandomProviders, the decompiled kotlin.random.Random); hands on to it.
package app.random;

import kotlin.random.Random;

public final class RandomProvidersCompanion extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
