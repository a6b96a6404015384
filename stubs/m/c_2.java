// Stand-in: R8's lambda of androidx.compose.animation: AnimatedContent's default contentKey, { it } (f = the one instance).
package m;

public final class c_2 implements X3.c_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object i(Object state) {
        return state;
    }
}
