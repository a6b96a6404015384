package app.ui2;

/** Closes the game details sheet: clears the selected game. */
public final class ItemLambda2 implements X3.a_2 {
    public final K.a0_2 selection;
    public final int kind;

    public ItemLambda2(K.a0_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(null);
        return K3.B_2.a;
    }
}
