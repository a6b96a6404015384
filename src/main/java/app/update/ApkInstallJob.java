/*
 * Coroutine block that runs the session install for one downloaded APK. It passes the context, the
 * file and the update's version code to UpdateSessionInstaller and returns the session id it gets
 * back.
 */
package app.update;

import android.content.Context;

import app.alleto.AppUpdate;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Hands the downloaded APK to {@link UpdateSessionInstaller}. */
public final class ApkInstallJob extends SuspendLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final File apk;
    public final AppUpdate update;
    public final Context context;

    public ApkInstallJob(Context context, File file, AppUpdate appUpdate, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.apk = file;
        this.update = appUpdate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApkInstallJob(this.context, this.apk, this.update, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call makes a fresh copy bound to the given continuation and runs it at once; the
        // scope argument is ignored by create.
        return ((ApkInstallJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        File file = this.apk;
        // The int version code is boxed because UpdateSessionInstaller takes untyped arguments and
        // unboxes the third one.
        Integer versionCode = new Integer(this.update.versionCode);
        // The installer runs synchronously inside this block: the file copy and the commit both
        // finish before the session id comes back.
        return new UpdateSessionInstaller().invoke(context, file, versionCode);
    }
}
