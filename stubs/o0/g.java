// Stand-in: R8 lambda group in the ui.input slot; its only kind here (4) is the factory of
// LazySaveableStateHolderProvider's holder (v.K_2) over the parent registry.
package o0;

public final class g implements X3.a_2 {
    public final int kind;
    private final T.j_2 parentRegistry;

    public g(int kind, T.j_2 parentRegistry) {
        this.kind = kind;
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object a() {
        return new v.K_2(parentRegistry);
    }
}
