package app.device;

import app.config5.StringFogHelper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


public class AesCipher {
    private static final String DEFAULT_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String ALT_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private static final String DEFAULT_IV = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Decrypt data, decoding the plain text as ASCII.
     *
     * @param data The data to decrypt
     * @param key The key.
     * @param iv The IV
     * @return Hopefully the decrypted text.
     */
    public static String decryptAscii(String data, String key, String iv) {

        return AesCipher.decrypt(data, key, iv, StandardCharsets.US_ASCII);

    }

    public static String encryptDefault(String str) {
        String result;
        try {
            result = AesCipher.encrypt(str, DEFAULT_KEY, DEFAULT_IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        emptyText(8470374408865812541L, 0.4437785888843496, "");
        return result;
    }

    public static String decryptDefault(String str) {
        String result;
        try {
            constantFloat("", 0.6461416852461139, "", 7001407176156604299L);
            result = AesCipher.decrypt(str, DEFAULT_KEY, DEFAULT_IV, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        emptyText(4799447451985233326L, 0.14257086583682665, "");
        return result;
    }

    /**
     * Decrypt the text.
     *
     * @param data The encrypted, Base64 encoded data, with the IV in front.
     * @param key  The key.
     * @param iv   The IV
     * @param encoding The charset used to turn the decrypted bytes into text.
     * @return The decrypted text, decoded with the given charset.
     */
    public static String decrypt(String data, String key, String iv, Charset encoding) {

        // Decrypt..
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);  // Create SecretKey from key
            constantDouble();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));  // Create cipher
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);  // Create IV
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));   // Initialize cipher with key and IV

            // Decode Base64 input
            byte[] encryptedBytes = java.util.Base64.getDecoder().decode(data);
            constantFloat("", 0.3448804447156065, "", 1539848811138943395L);

            // Decrypt data, then drop the leading IV-sized block
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            byte[] plainBytes = new byte[decryptedBytes.length - ivBytes.length];
            System.arraycopy(decryptedBytes, ivBytes.length, plainBytes, 0, plainBytes.length);

            constantDouble();

            // Convert to string.
            return new String(plainBytes, encoding);

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Encrypt text.
     *
     * @param strToEncrypt The text to encrypt
     * @param key The key.
     * @param iv Sets the length of the initialisation vector; a fresh random IV of that length is used.
     * @return The UTF-8 text, encrypted with the IV in front, Base64 encoded and returned as ASCII text.
     */
    public static String encrypt(String strToEncrypt, String key, String iv) {

        // Encrypt..
        try {
            byte[] keyBytes = key.getBytes();
            constantScale("", 0.7423989670410549, -5995269720209027478L);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];  // Create IV
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            constantDouble();

            // Encrypt
            byte[] encryptedBytes = cipher.doFinal(strToEncrypt.getBytes(StandardCharsets.UTF_8));
            // Make space for the IV and the encrypted data.
            byte[] dataToEncode = new byte[ivBytes.length + encryptedBytes.length];
            constantString(false, -2869348085640597436L, 103990969);
            // Copy over IV first,then actual encrypted data.
            System.arraycopy(ivBytes, 0, dataToEncode, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, dataToEncode, ivBytes.length, encryptedBytes.length);

            // Encode and return
            byte[] base64EncodedEncryptedData = java.util.Base64.getEncoder().encode(dataToEncode);
            constantFloat("", 0.9351083296740116, "", -4681426829629855409L);
            return new String(base64EncodedEncryptedData, StandardCharsets.US_ASCII);

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static String decryptWithAltKey(String str, Charset charset) {
        String result;
        try {
            result = AesCipher.decrypt(str, ALT_KEY, DEFAULT_IV,charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        constantString(true, 1948140237135533611L, 560455767);
        return result;
    }

    public static String encryptWithAltKey(String str) {
        String result;
        try {
            constantString(false, 1349688123820823565L, 1929251825);
            result = AesCipher.encrypt(str, ALT_KEY, DEFAULT_IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        constantScale("", 0.22699133951293138, -841328682597378833L);
        return result;
    }

    public static float constantFloat(String text, double value, String suffix, long seed) {
        return 0.71180624f;
    }

    public static float constantScale(String text, double value, long seed) {
        return 0.86747676f;
    }

    public static String constantString(boolean flag, long seed, int count) {
        return "";
    }

    public static double constantDouble() {
        return 0.39175709264721914;
    }

    public static String emptyText(long seed, double value, String text) {
        return "";
    }
}
