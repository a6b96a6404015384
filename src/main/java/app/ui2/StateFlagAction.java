package app.ui2;

/** Sets a remembered flag: kind 17 opens (true), 18 closes (false). */
public final class StateFlagAction implements X3.a_2 {
    public final K.a0_2 flag;
    public final int kind;

    public StateFlagAction(K.a0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.valueOf(this.kind == 17));
        return K3.B_2.a;
    }
}
