/*
 * Installs an APK file through the platform PackageInstaller. It creates a full-install session
 * for the app's own package, streams the file into it, syncs the data and commits with a broadcast
 * PendingIntent aimed at UpdateInstallReceiver that carries the version code. The context, file
 * and boxed version code arrive as untyped arguments, and the session id is returned. Streams and
 * the session are closed in reverse order of opening, any Exception after the session is created
 * abandons it before being rethrown, and checked exceptions escape through sneakyThrow.
 */
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.compat.ApiHelpers;

import bet.ligasport.app.update.UpdateInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes an APK into a {@link PackageInstaller} session and commits it; the
 * install status is broadcast to {@link UpdateInstallReceiver}. Returns the
 * session id; on failure the session is abandoned and the error rethrown.
 */
public final class UpdateSessionInstaller implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        try {
            Context ctx = (Context) o;
            File apk = (File) o1;
            // The third argument must be an Integer; unboxing a null one throws before any session
            // exists.
            int versionCode = (Integer) o2;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(apk, "apk");
            PackageInstaller packageInstaller = ctx.getPackageManager().getPackageInstaller();
            Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
            // Mode 1 is MODE_FULL_INSTALL, which replaces the whole package; setSize passes the
            // file length as the expected total size.
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
            params.setAppPackageName(ctx.getPackageName());
            params.setSize(apk.length());
            if (Build.VERSION.SDK_INT >= 31) {
                ApiHelpers.configureSession(params);
            }
            // From here on the session exists on the device, so every failure path below ends in
            // abandonSession.
            int sessionId = packageInstaller.createSession(params);
            try {
                PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                try {
                    // The entry is named base.apk and written from offset 0 with the file's full
                    // length, so the whole file goes through this one stream.
                    OutputStream output = session.openWrite("base.apk", 0L, apk.length());
                    try {
                        FileInputStream input = new FileInputStream(apk);
                        try {
                            Intrinsics.checkNotNull(output);
                            // Copies in 64 KiB chunks until read returns -1. A zero-length read
                            // keeps the loop going, since only a negative count ends it.
                            byte[] buffer = new byte[65536];
                            int n = input.read(buffer);
                            while (n >= 0) {
                                output.write(buffer, 0, n);
                                n = input.read(buffer);
                            }
                        } catch (Throwable throwable) {
                            CloseableKt.closeFinally(input, throwable);
                            throw throwable;
                        }
                        input.close();
                        // fsync runs while output is still open, after the input is closed and
                        // before the stream is closed and the session committed.
                        session.fsync(output);
                    } catch (Throwable throwable) {
                        CloseableKt.closeFinally(output, throwable);
                        throw throwable;
                    }
                    output.close();
                    // The explicit component and setPackage address the status broadcast to
                    // UpdateInstallReceiver in this app only; the version code goes along as an
                    // extra.
                    Intent receiverIntent = new Intent(ctx, UpdateInstallReceiver.class)
                            .setAction("bet.ligasport.app.update.INSTALL_STATUS")
                            .setPackage(ctx.getPackageName())
                            .putExtra("bet.ligasport.update.code", versionCode);
                    Intrinsics.checkNotNullExpressionValue(receiverIntent, "putExtra(...)");
                    // FLAG_UPDATE_CURRENT, plus FLAG_MUTABLE on API 31+ so the installer can add its status extras
                    int flags = 134217728 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
                    // Using sessionId as the request code gives each session its own
                    // PendingIntent, so FLAG_UPDATE_CURRENT does not replace the extras of another
                    // session's intent.
                    session.commit(PendingIntent.getBroadcast(ctx, sessionId, receiverIntent, flags).getIntentSender());
                } catch (Throwable throwable) {
                    CloseableKt.closeFinally(session, throwable);
                    throw throwable;
                }
                session.close();
                // The session is closed only after commit has returned, and the id is returned
                // boxed as an Object.
                return sessionId;
            } catch (Exception exception) {
                try {
                    // Abandoning is best effort: an error here is wrapped and dropped, so the
                    // exception that gets rethrown is the original one.
                    packageInstaller.abandonSession(sessionId);
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            // Function3.invoke declares no checked exceptions, so every Throwable, checked ones
            // included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked exception pass as unchecked. The RuntimeException return
     * type is never produced; it only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
