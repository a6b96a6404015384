/*
 * Two static forwarders pass every argument, composer and flag bits included, in the same order to
 * SkeletonKt's SkeletonBlock and SkeletonLoader, adding no logic of their own.
 */
package app.ui3;

/**
 * SkeletonKt's skeletons under the names LsSkeleton's content lambdas call them by.
 */
public final class ComposeHelpers {
    /**
     * Private so the class is never instantiated.
     */
    private ComposeHelpers() {
    }

    public static void SkeletonBox(W.q_2 modifier, z.d_2 shape, ThemeVariant variant, K.p_2 composer, int changed, int defaults) {
        SkeletonKt.SkeletonBlock(modifier, shape, variant, composer, changed, defaults);
    }

    public static void SkeletonSurface(W.q_2 modifier, String tag, t.g arrangement, W.g alignment, X3.f_2 content, K.p_2 composer, int changed, int defaults) {
        SkeletonKt.SkeletonLoader(modifier, tag, arrangement, alignment, content, composer, changed, defaults);
    }
}
