package app.util;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.update.ApkFacts;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.Set;

/** Reads the facts UpdateDecision compares from a PackageInfo. */
public final class PackageInfos {
    private PackageInfos() {
    }

    /**
     * Package name, long version code and, on API 28+, the SHA-256 digests (64 lowercase hex
     * digits) of the signing certificates; null when the info names no package. Below API 28, or
     * without signing info, the digest set is null.
     */
    public static ApkFacts identityOf(PackageInfo info) {
        if (info == null || info.packageName == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 28) {
            return new ApkFacts(info.packageName, info.versionCode, null);
        }
        Set digests = null;
        SigningInfo signingInfo = info.signingInfo;
        if (signingInfo != null) {
            Signature[] signers = signingInfo.hasMultipleSigners()
                    ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
            if (signers != null) {
                digests = new LinkedHashSet();
                for (Signature signer : signers) {
                    digests.add(sha256(signer.toByteArray()));
                }
            }
        }
        return new ApkFacts(info.packageName, info.getLongVersionCode(), digests);
    }

    private static String sha256(byte[] bytes) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
