// Stand-in: the decompiled name app.core.Unit for kotlin.Unit (a = INSTANCE); hands on to it.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
