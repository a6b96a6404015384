// Stand-in: the decompiled name app.random.RandomProvider for kotlin.random.AbstractPlatformRandom
// (a kotlin.random.Random over a java.util.Random); it is one. Its subclasses name the java.util.Random
// getter either random() or getRandom(), so each of the two hands on to the other and a subclass
// gives one of them.
package app.random;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class RandomProvider extends AbstractPlatformRandom {
    public Random random() {
        return getRandom();
    }

    public Random getRandom() {
        return random();
    }

    @Override
    public Random getImpl() {
        return random();
    }
}
