package app.ui2;

/** The promo code field: keeps the typed code and clears the error shown for the last one. */
public final class CodeInputChange implements X3.c_2 {
    public final K.a0_2 code;
    public final K.a0_2 error;
    public final int kind;

    public CodeInputChange(K.a0_2 code, K.a0_2 error, int kind) {
        this.code = code;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        this.code.setValue((String) text);
        this.error.setValue(null);
        return K3.B_2.a;
    }
}
