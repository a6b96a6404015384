/*
 * Runs as a coroutine block that vets a downloaded APK before install and returns one outcome
 * object instead of throwing for a rejected file. Checks run in a fixed order and stop at the
 * first failure: the file hash against update.hash, parsing the archive, package name, expected
 * version code, newer than the installed app, and finally, on API 28 and up, the signer sets. The
 * archive and the installed app are both turned into ApkFacts values through
 * PackageInfos.identityOf before they are compared. Other errors, including checked ones from the
 * package lookups, propagate through sneakyThrow.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import app.alleto.AppUpdate;
import app.casino.ui.ApkChecksKt;
import app.util.PackageInfos;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Checks a downloaded APK against the expected update: file hash, package
 * name, version code, that it is newer than the installed app and, on API 28+,
 * that its signers match the installed app and contain the pinned certificate.
 */
public final class UpdateDecision extends SuspendLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final File apk;
    public final AppUpdate update;
    public final Context context;

    public UpdateDecision(Context context, File file, AppUpdate appUpdate, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.apk = file;
        this.update = appUpdate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateDecision(this.context, this.apk, this.update, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateDecision) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            File apk = this.apk;
            AppUpdate update = this.update;
            Intrinsics.checkNotNullParameter(update, "u");
            PackageManager packageManager = ctx.getPackageManager();
            // The hash is checked before anything is parsed. A mismatch returns InvalidApk, the
            // same outcome as an unreadable archive.
            boolean hashMatches = Intrinsics.areEqual(ApkChecksKt.sha256Hex(apk), update.sha256);
            // result starts as InvalidApk and only later checks replace it, so any path that
            // leaves it untouched, such as a null apkIdentity, reports InvalidApk.
            Object result = InvalidApk.INSTANCE;
            if (!hashMatches) {
                return result;
            }
            String absolutePath = apk.getAbsolutePath();
            // GET_SIGNING_CERTIFICATES | GET_SIGNATURES on API 28+
            int archiveFlags = Build.VERSION.SDK_INT >= 28 ? 134217792 : 0;
            Object archiveInfo;
            try {
                // A parse exception is caught and turned into a failure value, which the next line
                // maps to null, so a corrupt archive ends in InvalidApk rather than an exception.
                archiveInfo = packageManager.getPackageArchiveInfo(absolutePath, archiveFlags);
            } catch (Throwable throwable) {
                archiveInfo = ResultKt.createFailure(throwable);
            }
            PackageInfo info = (PackageInfo) (archiveInfo instanceof Result.Failure ? null : archiveInfo);
            ApkFacts apkIdentity;
            if (info != null) {
                apkIdentity = PackageInfos.identityOf(info);
                if (apkIdentity != null) {
                    Set signers = apkIdentity.certSha256;
                    if ((signers == null || signers.isEmpty()) && Build.VERSION.SDK_INT >= 28) {
                        // Fall back to SHA-256 digests of the legacy signatures array
                        Signature[] signatures = info.signatures;
                        Set digests;
                        if (signatures != null) {
                            ArrayList list = new ArrayList(signatures.length);
                            for (Signature signature : signatures) {
                                // Each signature gets a fresh SHA-256 instance. Every digest byte
                                // becomes two lowercase hex digits (byte -1 gives ff), so each
                                // digest becomes a 64-character string with no separators.
                                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                                list.add(ArraysKt.joinToString(digest, (CharSequence) "", "", "", -1, "...", (Function1<Byte, CharSequence>) b -> String.format("%02x", b)));
                            }
                            // toSet drops duplicate digests. The rebuilt identity below keeps the
                            // archive's package name and version code and swaps in these digests.
                            digests = CollectionsKt.toSet(list);
                        } else {
                            digests = null;
                        }
                        // An absent or empty legacy array leaves the original, empty signer set in
                        // place.
                        if (digests != null && !digests.isEmpty()) {
                            apkIdentity = new ApkFacts(apkIdentity.packageName, apkIdentity.versionCode, digests);
                        }
                    }
                }
            } else {
                apkIdentity = null;
            }
            String packageName = ctx.getPackageName();
            int sdk = Build.VERSION.SDK_INT;
            // GET_SIGNING_CERTIFICATES on API 28+, GET_SIGNATURES below
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, sdk >= 28 ? 134217728 : 64);
            ApkFacts installed = PackageInfos.identityOf(packageInfo);
            // If the installed app's identity cannot be built, version 0 and no signers are
            // assumed. Any positive archive version then counts as newer, and on API 28+ the
            // signer step ends in SignaturesUnavailable.
            if (installed == null) {
                installed = new ApkFacts(packageName, 0L, null);
            }
            boolean canCompareSigners = sdk >= 28;
            if (apkIdentity != null) {
                String apkPackage = apkIdentity.packageName;
                // The archive's package must equal this app's own; otherwise PackageMismatch is
                // returned with the archive's package name.
                if (!apkPackage.equals(installed.packageName)) {
                    result = new WrongPackageResult(apkPackage);
                } else {
                    int expectedVersion = update.versionCode;
                    long apkVersion = apkIdentity.versionCode;
                    // expectedVersion is widened to long. Example: update.versionCode 120 with an
                    // archive built as 119 gives VersionMismatch(119, 120).
                    if (apkVersion != expectedVersion) {
                        result = new VersionMismatchResult(apkVersion, expectedVersion);
                    } else {
                        long installedVersion = installed.versionCode;
                        Object outcome;
                        // An equal version counts as not newer: archive 120 over installed 120
                        // gives NotNewerVersion(120, 120), while over 118 it goes on to the signer
                        // step.
                        if (apkVersion <= installedVersion) {
                            outcome = new NotNewerResult(apkVersion, installedVersion);
                        } else {
                            result = OkResult.instance;
                            // Below API 28 no signers are compared, and the archive is accepted
                            // once the version checks pass.
                            if (!canCompareSigners) {
                                return result;
                            }
                            // This is the outcome of the signer step when either signer set is
                            // missing or empty.
                            outcome = SignaturesUnavailable.INSTANCE;
                            Set apkSigners = apkIdentity.certSha256;
                            Set installedSigners = installed.certSha256;
                            if (apkSigners != null && !apkSigners.isEmpty() && installedSigners != null && !installedSigners.isEmpty()) {
                                // The archive's signers must equal the installed app's set exactly
                                // and must include the pinned certificate digest, which is trimmed
                                // and lowercased first. Failing either check returns
                                // SignatureMismatch.
                                if (apkSigners.equals(installedSigners)) {
                                    String pinned = StringsKt.trim((CharSequence) "bec6beb66b4bb799b6800726ae48edfa25d5db219db9d9a5abd8acab16236d63")
                                            .toString().toLowerCase(Locale.ROOT);
                                    if (pinned.length() <= 0 || apkSigners.contains(pinned)) {
                                        return result;
                                    }
                                }
                                return SignatureMismatch.INSTANCE;
                            }
                        }
                        result = outcome;
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
