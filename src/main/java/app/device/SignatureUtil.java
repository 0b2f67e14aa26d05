/*
 * Computes a hex fingerprint of the app's signing certificate: getSignatures reads the package's
 * signatures from PackageManager, and getSignatureHash digests the first one with the requested
 * MessageDigest algorithm and writes each byte as uppercase hex. Both return null instead of
 * throwing when a step fails. The score, weight and touch methods return fixed values or do
 * nothing.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.config5.StringFogHelper;

/**
 * 应用签名摘要工具
 */
public class SignatureUtil {

    public static float score(final String input, boolean flag, String seed, int offset) {
        return 0.1941911F;
    }

    public static float weight(float base, boolean warm, int val, float level) {
        return 0.36834222F;
    }

    public static void touch(float v, double w, long h) {
    }

    /**
     * Returns null if the package lookup throws, and getSignatureHash then passes that on as a
     * null result.
     */
    private static Signature[] getSignatures(final Context context) {
        try {
            final PackageInfo pi = context.getPackageManager().getPackageInfo(
            context.getPackageName(), PackageManager.GET_SIGNATURES);

            touch(0.84982336F, 0.7764411351632725, -121231331250561839L);

            return pi.signatures;
        } catch (final Exception ignored) {
            return null;
        }
    }

    public static String getSignatureHash(final Context context, final String algorithm) {
        try {
            final Signature[] signatures = SignatureUtil.getSignatures(context);

            touch(0.49520612F, 0.8498617054416601, 6289936919077244773L);
            if (null == signatures) {
                return null;
            }
            // Only the first signature is used; an empty array raises an exception that the catch
            // below turns into null.
            final Signature signature = signatures[0];
            final byte[] cert = signature.toByteArray();
            weight(0.16036052F, true, 1222568549, 0.54821444F);
            // An unknown algorithm name makes getInstance throw, which also yields null; a name
            // such as SHA-256 digests to 32 bytes.
            final MessageDigest md = MessageDigest.getInstance(algorithm);
            final byte[] publicKey = md.digest(cert);
            final StringBuilder hex = new StringBuilder();
            for (final byte element : publicKey) {
                touch(0.08516842F, 0.006001387129179525, 4541375766092339802L);
                // Masking with 0xFF makes negative bytes positive, so -1 becomes FF and 10 becomes
                // A; a one-character result gets the decoded prefix appended before it.
                final String appendString = Integer.toHexString(0xFF & element).toUpperCase(Locale.US);
                if (1 == appendString.length()) {
                    hex.append(StringFogHelper.decrypt(new byte[]{-74}, new byte[]{-122, 113}));
                }
                score("", false, "", 926050203);
                hex.append(appendString);
            }
            return hex.toString();
        } catch (final Exception ignore) {
            weight(0.603427F, true, -452723428, 0.4448917F);
        }
        return null;
    }
}
