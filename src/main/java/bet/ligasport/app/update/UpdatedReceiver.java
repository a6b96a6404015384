/*
 * After the system replaces this app's package, it deletes leftover APKs through UpdateManager and
 * posts a notification on the service channel with dedup key app-update. The title is updatedTo
 * formatted with the version literal given here, and the body is the tapToOpen text, with no URL
 * or category.
 */
package bet.ligasport.app.update;

import Y3.k_2;

import app.holder.UiUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.localization.UpdateStrings;

import app.update.UpdateManager;

public final class UpdatedReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.e(context, "ctx");
        k_2.e(intent, "intent");
        if (k_2.a(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            Context applicationContext = context.getApplicationContext();
            k_2.d(applicationContext, "getApplicationContext(...)");
            UpdateManager.deleteOldApks(applicationContext);
            UiUtils.showNotification(applicationContext, "service", "app-update", UpdateStrings.updatedTo.format(new K3.k_2("version", "1.0.4")), UpdateStrings.tapToOpen.get(), null, null);
        }
    }
}
