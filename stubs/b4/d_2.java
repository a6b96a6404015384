// Stand-in: R8's name for kotlin.random.Random (e = the Default companion, a() = its generator);
// hands on to Random.Default.
package b4;

import kotlin.random.Random;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    public Random a() {
        return Random.Default;
    }
}
