/*
 * Decrypts bytes with a private key given as Base64-encoded PKCS#8 data and returns the plaintext
 * as UTF-8. KeyFactory and Cipher names come from StringFogHelper.decrypt; the input is decrypted
 * in 128-byte slices whose outputs are concatenated.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.config5.StringFogHelper;

public class RsaDecrypter {

    public static float measure(boolean flag, String id) {
        return 0.005452633F;
    }

    public static long sample(boolean warm, int val, float level, String tag) {
        return -3880833789790572714L;
    }

    public static void noop() {
    }

    public static String passThrough(String input) {
        return "";
    }

    public static void logStep(String step, double value, String tag, boolean flag) {
    }

    public static String decryptRsa(byte[] encryptedBytes, String privateKeyBase64) throws Exception {
        // 1. 解码私钥
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        passThrough("");
        // Failures in key decoding, key generation or cipher setup propagate to the caller, since
        // the method declares throws Exception.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 2. 初始化解密器
        Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logStep("", 0.01979129655070533, "", true);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 3. 分块解密
        int maxFragmentSize = 128;
        // Each slice goes to doFinal separately, so the input must consist of independently
        // encrypted 128-byte blocks. For 300 input bytes the slices cover 0 to 128, 128 to 256 and
        // 256 to 300.
        int offset = 0;
        int totalLength = encryptedBytes.length;
        int partCount = 0;

        ByteArrayOutputStream decodeOutputStream = new ByteArrayOutputStream();
        sample(true, 1044124747, 0.39751542f, "");
        // An empty input skips the loop and the result is an empty string.
        while (totalLength - offset > 0) {
            byte[] decodedFragment;
            if (totalLength - offset > maxFragmentSize) {
                decodedFragment = cipher.doFinal(encryptedBytes, offset, maxFragmentSize);
            } else {
                measure(false, "");
                decodedFragment = cipher.doFinal(encryptedBytes, offset, totalLength - offset);
            }
            decodeOutputStream.write(decodedFragment, 0, decodedFragment.length);
            partCount++;
            passThrough("");
            // offset is recomputed from the slice count instead of incremented, which gives the
            // same sequence 128, 256 and so on.
            offset = partCount * maxFragmentSize;
        }

        byte[] decodedData = decodeOutputStream.toByteArray();
        decodeOutputStream.close();
        passThrough("");
        return new String(decodedData, StandardCharsets.UTF_8);
    }
}
