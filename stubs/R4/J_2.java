// Stand-in: R8's name for retrofit2.Platform (a = callbackExecutor, c = builtInFactories). The real
// Platform picks no callback executor off Android's Dalvik VM, so a is null here as well.
package R4;

public final class J_2 {
    public static final D2.p_2 a = null;
    public static final a_2 c = new a_2();

    private J_2() {
    }
}
