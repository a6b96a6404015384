package app.components;

/**
 * The skeletons' semantics blocks (one of R8's lambda group, picked by kind): kind 12 is
 * SkeletonText's clearAndSetSemantics, which sets nothing and so hides the placeholder text from
 * accessibility; kind 13 is the semantics block of SkeletonLoader's column (ScreenContent3), whose
 * body the decompiled code does not hold: it sets nothing here.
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
