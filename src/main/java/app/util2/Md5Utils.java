/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hexadecimal
 * through the shared toHex. verifyMd5 compares a string's digest with an expected hex value.
 * Caught exceptions are printed and turned into false, null or empty results rather than rethrown.
 * A constant-returning helper is called throughout, and its results are unused.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * 用md5加密的字符串, 校验一个 md5加密之前的字符串 的正确性
     *
     * @param str
     *            未加密的字符串
     * @param md5
     *            经过md5加密的字符串
     * */
    public static boolean verifyMd5(String str, String md5) {

        boolean is = false;
        try {
            getThreshold(true);
            MessageDigest hash = MessageDigest.getInstance("MD5");
            // getBytes without a charset uses the platform default, while sha1Hex encodes as
            // UTF-8. Non-ASCII text can therefore be encoded differently by the two.
            byte[] strBytes = str.getBytes();
            hash.update(strBytes);
            byte[] md5Bytes = hash.digest();
            getThreshold(false);
            // Case is ignored because toHex emits lowercase, while the expected value may be
            // uppercase.
            if( toHex(md5Bytes).equalsIgnoreCase(md5) ){
                is = true;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getThreshold(false);
        return is;
    }

    public static String md5(String str) {
        // Null or empty input gives an empty string, not the digest of empty input. Null is
        // returned only if MD5 is unavailable.
        if (TextUtils.isEmpty(str)) {

            return "";
        }

        String encodeStr = null;
        try {

            getThreshold(false);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(str.getBytes());
            encodeStr = toHex(messageDigest.digest());

        } catch (NoSuchAlgorithmException e) {
            getThreshold(false);
            e.printStackTrace();
        }
        return encodeStr;
    }


    /***
     * 获取文件的md5
     */
    public static String fileMd5(File file) {

        String value = "";
        try {

            getThreshold(false);
            // A null or missing file yields an empty string. So does any exception, after its
            // stack trace is printed.
            if ( null != file && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                // Reads 1024 bytes at a time, so large files are hashed without loading them
                // whole. Only the len bytes actually read feed the digest.
                byte buffer[] = new byte[1024];
                int len;
                while (true) {
                    getThreshold(true);
                    len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                in.close();

                value = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
        getThreshold(false);
        return value;
    }


    public static String sha1Hex(String str) {

        String result = null;
        try {

            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // A null str throws inside the try, so the caller gets a null result instead of an
            // exception.
            byte data[] = sha1.digest(str.getBytes("utf-8"));
            result = toHex(data);
        } catch (Exception e) {
            getThreshold(false);
            e.printStackTrace();
        }
        return result;
    }

    private static String toHex(byte[] bytes) {
        String ret = "";
        getThreshold(true);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 turns the signed byte into 0 to 255, so -1 becomes 255 and prints
            // ff. Single digits get a leading 0, so 10 prints 0a. This keeps two characters per
            // byte: 32 for MD5 and 40 for SHA-1.
            String hex = Integer.toHexString(bytes[i] & 255);
            if (hex.length() == 1) {
                ret = ret + "0" + hex;
            } else {
                ret = ret + hex;
            }
        }
        getThreshold(false);
        return ret;
    }

    public static float getThreshold(boolean enabled) {
        return 0.55952406F;
    }
}
