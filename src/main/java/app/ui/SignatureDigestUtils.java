/*
 * Computes a SHA1 digest of a package's signing certificate. getDigest returns a MessageDigest for
 * the named algorithm, or null when no provider offers it. getPackageSignatureDigest loads the
 * package info through ProcessInfoProvider and digests the certificate bytes only when exactly one
 * signature is present.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureDigestUtils
{

    private static volatile int cachedValue = -1;

    public static MessageDigest getDigest(String pAlgorithm) {
        // Tries MessageDigest.getInstance up to two times before giving up with null.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(pAlgorithm);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException ignored) {
            }
        }
        return null;
    }

    @Deprecated
    public static byte[] getPackageSignatureDigest(Context pContext, String pPackageName)
            throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = ProcessInfoProvider.get(pContext).context
                .getPackageManager().getPackageInfo(pPackageName, 64);
        // Zero or several signatures give null, as does an unavailable digest; a package that is
        // not installed throws NameNotFoundException to the caller.
        if(packageInfo.signatures == null || packageInfo.signatures.length != 1)
        {
            return null;
        } else
        {
            MessageDigest messageDigest = getDigest("SHA1");
            return messageDigest != null ? messageDigest.digest(packageInfo.signatures[0].toByteArray()) : null;
        }
    }
}
