package app.ui2;

/**
 * A break section's pick: holds (self-exclusion?, option) as the break waiting for confirmation;
 * kind 27 is the cool-off section, 28 the self-exclusion section.
 */
public final class IndexedLambda implements X3.c_2 {
    public final K.a0_2 pendingBreak;
    public final int kind;

    public IndexedLambda(K.a0_2 pendingBreak, int kind) {
        this.pendingBreak = pendingBreak;
        this.kind = kind;
    }

    @Override
    public final Object i(Object option) {
        this.pendingBreak.setValue(new K3.k_2(Boolean.valueOf(this.kind == 28), option));
        return K3.B_2.a;
    }
}
