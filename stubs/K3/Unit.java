// Stand-in: the decompiled name K3.Unit for kotlin.Unit (R8: K3.B_2; a = INSTANCE); hands on to it.
package K3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
