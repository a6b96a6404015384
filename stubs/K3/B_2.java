// Stand-in: R8's name for kotlin.Unit (a = INSTANCE); hands on to it.
package K3;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
