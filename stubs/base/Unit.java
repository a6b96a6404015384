// Stand-in: the decompiled name base.Unit for kotlin.Unit; hands on to it.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
