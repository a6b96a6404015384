/*
 * Binds one modifier to a numeric kind; when h is invoked, it calls one of six title or skeleton
 * composables with that modifier, the composer argument and K.d_2.Y(1), then returns K3.B_2.a.
 */
package app.ui2;

import app.ui3.SkeletonKt;
import skeleton.SkeletonParts;

public final class IndexedActionLambda implements X3.e_2 {

    public final int kind;
    public final W.q_2 modifier;

    // The changed flags passed in are not kept; each call uses a fixed value of 1.
    public IndexedActionLambda(W.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kinds 0 through 4 each pick their own callee, and any other value, negative or above 4,
        // falls through to SkeletonIcon.
        switch (kind) {
            case 0:
                HomeSections.showTitleRow(modifier, composer, K.d_2.Y(1));
                return K3.B_2.a;
            case 1:
                SkeletonPlaceholders.skeletonHistory(modifier, composer, K.d_2.Y(1));
                return K3.B_2.a;
            case 2:
                SkeletonPlaceholders.skeletonPlaceholderColumn(modifier, composer, K.d_2.Y(1));
                return K3.B_2.a;
            case 3:
                SkeletonKt.SkeletonRow(modifier, composer, K.d_2.Y(1));
                return K3.B_2.a;
            case 4:
                SkeletonParts.SkeletonChip(modifier, composer, K.d_2.Y(1));
                return K3.B_2.a;
            default:
                SkeletonParts.SkeletonIcon(modifier, composer, K.d_2.Y(1));
                return K3.B_2.a;
        }
    }
}
