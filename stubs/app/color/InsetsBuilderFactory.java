// Stand-in: R8 API-model outline under a made-up name (the new WindowInsets.Builder() of core-splashscreen's
// Impl31, pulled out for its API level).
package app.color;

import android.view.WindowInsets;

public final class InsetsBuilderFactory {
    private InsetsBuilderFactory() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
