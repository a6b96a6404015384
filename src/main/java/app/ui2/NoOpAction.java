package app.ui2;

/** A click that does nothing (the disabled button while a bet is being placed). */
public final class NoOpAction implements X3.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return K3.B_2.a;
    }
}
