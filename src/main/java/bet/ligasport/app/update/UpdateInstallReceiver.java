package bet.ligasport.app.update;

import C.j_2;

import K3.B_2;
import K3.a_2;
import K3.m_2;

import Y3.k_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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
            // Codes follow PackageInstaller: -1 pending user action, 0 success, 2 blocked, 3
            // aborted, 4 invalid, 5 conflict, 6 storage, 7 incompatible. A missing status defaults
            // to 1, the generic failure, and ends as Failed.
            int statusCode = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
            int updateCode = intent.getIntExtra("bet.ligasport.update.code", 0);
            String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            UpdateStatus status;
            if (statusCode != -1) {
                if (statusCode == 0) {
                    status = UpdateStatus.Success;
                } else if (statusCode == 2) {
                    status = UpdateStatus.Blocked;
                } else if (statusCode == 3) {
                    // An abort tied to VERIFICATION_FAILURE is reported as Blocked rather than as
                    // a user decline.
                    if (statusMessage == null || !n_2.A0(statusMessage, "VERIFICATION_FAILURE", false)) {
                        status = UpdateStatus.Declined;
                    } else {
                        status = UpdateStatus.Blocked;
                    }
                } else if (statusCode == 4) {
                    status = UpdateStatus.Invalid;
                } else if (statusCode == 5 || statusCode == 7) {
                    status = UpdateStatus.Incompatible;
                } else if (statusCode != 6) {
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
                if (Build.VERSION.SDK_INT >= 33) {
                    extra = j_2.l(intent);
                } else {
                    extra = intent.getParcelableExtra("android.intent.extra.INTENT");
                }
                Intent confirmIntent = (Intent) extra;
                if (confirmIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK is needed because a receiver context has no activity
                    // task to start into.
                    confirmIntent.addFlags(268435456);
                    boolean launched = true;
                    // The confirmation screen is opened only while UpdateManager.inProgress is
                    // set. Otherwise the intent is handed over unlaunched.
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
            // NeedsUser also lands here when the confirmation intent is missing, so the manager
            // gets NeedsUser with no intent.
            UpdateManager.handleInstallResult(context, updateCode, status, false, null);
        }
    }
}
