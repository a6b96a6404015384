// Stand-in: R8 API outline class under a made-up name (calls of API 31+ members that the shrinker
// pulled out of UpdateSessionInstaller).
package app.compat;

import android.content.pm.PackageInstaller;

public final class ApiHelpers {
    private ApiHelpers() {
    }

    /** API 31: the update of the app's own package needs no user action. */
    public static void configureSession(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
