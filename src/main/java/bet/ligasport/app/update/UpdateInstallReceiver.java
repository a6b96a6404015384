/*
 * Receives package installer results for the app's own install-status action, maps the installer
 * status to an UpdateStatus, logs it and reports it to UpdateManager.handleInstallResult. When the
 * installer asks for user confirmation, it starts the attached confirmation activity only while
 * UpdateManager.inProgress is set. It then reports whether that launch succeeded, together with
 * the intent.
 */
package bet.ligasport.app.update;

import C.j_2;

import K3.B_2;
import K3.a_2;
import K3.m_2;

import Y3.k_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;

import app.update.UpdateManager;
import app.update.UpdateStatus;

import g4.n_2;

public final class UpdateInstallReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.e(context, "ctx");
        k_2.e(intent, "intent");
        if (k_2.a(intent.getAction(), "bet.ligasport.app.update.INSTALL_STATUS")) {
            // A missing status defaults to the generic failure and ends as Failed.
            int statusCode = intent.getIntExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE);
            // A missing update code reads as 0.
            int updateCode = intent.getIntExtra("bet.ligasport.update.code", 0);
            String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            UpdateStatus status;
            // SUCCESS maps to Success, BLOCKED to Blocked, ABORTED to Declined or Blocked, INVALID
            // to Invalid, and CONFLICT and INCOMPATIBLE to Incompatible. STORAGE maps to Storage,
            // PENDING_USER_ACTION to NeedsUser, and any other code to Failed.
            if (statusCode != PackageInstaller.STATUS_PENDING_USER_ACTION) {
                if (statusCode == PackageInstaller.STATUS_SUCCESS) {
                    status = UpdateStatus.Success;
                } else if (statusCode == PackageInstaller.STATUS_FAILURE_BLOCKED) {
                    status = UpdateStatus.Blocked;
                } else if (statusCode == PackageInstaller.STATUS_FAILURE_ABORTED) {
                    // An aborted install whose message A0 matches against VERIFICATION_FAILURE
                    // counts as Blocked; a null or other message counts as Declined.
                    if (statusMessage == null || !n_2.A0(statusMessage, "VERIFICATION_FAILURE", false)) {
                        status = UpdateStatus.Declined;
                    } else {
                        status = UpdateStatus.Blocked;
                    }
                } else if (statusCode == PackageInstaller.STATUS_FAILURE_INVALID) {
                    status = UpdateStatus.Invalid;
                } else if (statusCode == PackageInstaller.STATUS_FAILURE_CONFLICT || statusCode == PackageInstaller.STATUS_FAILURE_INCOMPATIBLE) {
                    status = UpdateStatus.Incompatible;
                } else if (statusCode != PackageInstaller.STATUS_FAILURE_STORAGE) {
                    status = UpdateStatus.Failed;
                } else {
                    status = UpdateStatus.Storage;
                }
            } else {
                status = UpdateStatus.NeedsUser;
            }
            String logMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            Log.i("ligasport", "обновление " + updateCode + ": установка → " + status + " (" + logMessage + ")");
            if (status == UpdateStatus.NeedsUser) {
                Object extra;
                // On API 33 and above j_2.l reads the confirmation intent; older versions read
                // android.intent.extra.INTENT with the untyped getParcelableExtra.
                if (Build.VERSION.SDK_INT >= 33) {
                    extra = j_2.l(intent);
                } else {
                    extra = intent.getParcelableExtra("android.intent.extra.INTENT");
                }
                Intent confirmIntent = (Intent) extra;
                if (confirmIntent != null) {
                    // Starting an activity from a receiver's non-activity context requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    boolean launched = true;
                    // With no update in progress the confirmation is not started and launched is
                    // false; a throwing startActivity yields an m_2 result, which also gives
                    // false.
                    if (UpdateManager.inProgress) {
                        Object launchResult;
                        try {
                            context.startActivity(confirmIntent);
                            launchResult = B_2.a;
                        } catch (Throwable th) {
                            launchResult = a_2.b(th);
                        }
                        if (launchResult instanceof m_2) {
                            launched = false;
                        }
                    } else {
                        launched = false;
                    }
                    UpdateManager.handleInstallResult(context, updateCode, UpdateStatus.NeedsUser, launched, confirmIntent);
                    return;
                }
            }
            // Reached for every status other than NeedsUser, and for NeedsUser when no
            // confirmation intent was attached; either way it reports launched false and no
            // intent.
            UpdateManager.handleInstallResult(context, updateCode, status, false, null);
        }
    }
}
