package app.components;

/**
 * The skeletons' semantics block (one of R8's lambda group, picked by kind): it sets nothing, so
 * clearAndSetSemantics hides the placeholder text from accessibility.
 */
public final class SemanticsLambda implements X3.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        Y3.k_2.e(receiver, "$this$clearAndSetSemantics");
        return K3.B_2.a;
    }
}
