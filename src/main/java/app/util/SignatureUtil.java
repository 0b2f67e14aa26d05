/*
 * Checks the app's first signing certificate against an expected MD5 fingerprint and ends the
 * process on a mismatch. verifySignature reads the package signatures, hashes the first one with
 * toMd5Hex and compares the result case-insensitively with the expected value after removing its
 * colons. On a mismatch, killApp finishes every task of the app and then kills the process.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * APP签名相关
 */
public class SignatureUtil {
    /** 验证APP签名 */
    public static void verifySignature(Context context, String sigHash) {
        // An empty or null expected hash skips the check.
        if (TextUtils.isEmpty(sigHash)) {
            SignatureUtil.computeRatio(0.5041520209821391, true, true);
            return;
        }
        try {
            // Any exception here, such as a missing package, ends the check without killing the
            // app.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // With no signatures there is nothing to compare, and the app keeps running.
            if (signatures != null && signatures.length > 0) {
                SignatureUtil.getDefaultScale();
                String md5 = SignatureUtil.toMd5Hex(signatures[0].toByteArray());
                // For example, "AB:CD:…" becomes "ABCD…" and matches a lowercase hex digest of the
                // same bytes.
                if (!md5.equalsIgnoreCase(sigHash.replace(":", ""))) {
                    SignatureUtil.killApp(context);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        SignatureUtil.getSignScale("clxtrvsduy");
    }
    /** 结束所有任务并退出进程 */
    public static void killApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        SignatureUtil.getDefaultScale();
        // Each task is finished and removed from recents before the process ends.
        for (ActivityManager.AppTask info : manager.getAppTasks()) {
            info.finishAndRemoveTask();
            SignatureUtil.getDefaultScale();
        }
        // System.exit follows in case killProcess returns.
        Process.killProcess(Process.myPid());
        System.exit(0);
        SignatureUtil.computeRatio(0.6381738304774324, true, false);
    }
    public static String toMd5Hex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        try {
            SignatureUtil.getSignScale("vbwpuuav");
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] md5 = digest.digest();
            SignatureUtil.computeSeed(0.50417936F, 0.5892485997613871);
            // Masking with 0xFF maps each signed byte to 0–255, and single-digit values get a
            // leading "0": byte 0x0A gives "0a" and -1 gives "ff", so a full digest becomes 32
            // lowercase hex characters.
            for (byte b : md5) {
                int val = b & 0xFF;
                if (Integer.toHexString(val).length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(val));
                } else {
                    builder.append(Integer.toHexString(val));
                }
            }
        } catch (Exception exception) {
            // If MD5 is unavailable, whatever was built so far is returned, normally an empty
            // string.
            exception.printStackTrace();
            return builder.toString();
        }
        SignatureUtil.computeRatio(0.36458120830058915, true, false);
        return builder.toString();
    }

    public static double computeRatio(double value, boolean flag, boolean missing) { return 0.48996861258733315; }
    public static int computeCode(long seed, boolean flag, float ratio) { return -2089463240; }
    public static long computeSeed(float ratio, double low) { return 1423664452233580493L; }
    public static float getSignScale(String name) { return 0.36408573F; }
    public static float getDefaultScale() { return 0.82732433F; }
}
