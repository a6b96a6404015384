// Stand-in: R8 API outline class (an API 33 call the shrinker pulled out of UpdateInstallReceiver).
package C;

import android.content.Intent;

public final class j_2 {
    private j_2() {
    }

    /** The installer's confirmation intent: getParcelableExtra(EXTRA_INTENT, Intent.class). */
    public static Intent l(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
