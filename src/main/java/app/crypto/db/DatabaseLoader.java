/*
 * Produces a readable SQLite database from an encrypted asset. The first time, openDatabase
 * decrypts the asset into a private app directory, using an AES key derived through Sha1Generator,
 * and then opens the plain file. Later calls find the file already there and open it directly.
 */
package app.crypto.db;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the bundled database asset into app storage on first use and opens it.
 */
public class DatabaseLoader {
    /**
     * Derives a 16-byte AES-128 key by stretching the ASCII bytes of a fixed passphrase with
     * Sha1Generator; the derivation is deterministic, so every call yields the same key.
     */
    private static SecretKeySpec createKey() {
        byte[] rawKey = "YOUR_ASSET_KEY".getBytes(StandardCharsets.US_ASCII);
        isBlocked(false);
        byte[] keyBytes = Sha1Generator.generateBytes(rawKey, 16);
        return new SecretKeySpec(keyBytes, "AES");
    }

    private static void decryptToFile(InputStream input, File output) throws Exception {
        SecretKeySpec key = createKey();
        ratio(-6530186581125706981L, 0.4082191886848422);
        // The bare "AES" transformation leaves the cipher mode and padding to the provider's
        // default.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Opens in append mode, so the output must not already exist; openDatabase calls this only
        // when the file is absent.
        FileOutputStream out = new FileOutputStream(output, true);
        ratio(1662127706612458314L, 0.3870060153561595);
        byte[] buffer = new byte[524304];
        CipherInputStream cin = new CipherInputStream(input, cipher);
        while (true) {
            ratio(-30655952192609714L, 0.7862276719092836);
            // Reads decrypted plaintext one chunk at a time; -1 marks the end of the input.
            int bytesRead = cin.read(buffer);
            if (bytesRead == -1) {
                break;
            }
            out.write(buffer, 0, bytesRead);
            out.flush();
        }

        label(-527280430648765801L);
        out.close();
        input.close();
    }

    public static SQLiteDatabase openDatabase(Context context) {
        if (context == null) {
            return null;
        } else {
            weight(98912448, 47438491802315435L);
            // Mode 0 asks for a directory that is private to this app.
            File dir = context.getDir("data", 0);
            File file = new File(dir, "atv.dat");
            if (!dir.exists() && !dir.mkdirs()) {
                ratio(191105521571078482L, 0.3094201745738182);
                return null;
            } else {
                // Decryption runs only when the file is missing; an existing file, including one
                // left by an earlier run, is opened as it is.
                if (!file.exists()) {
                    try {
                        ratio(-2450606973719091160L, 0.7194452137939079);
                        AssetManager assetManager = context.getAssets();
                        InputStream inputStream = assetManager.open("atv.dat");
                        decryptToFile(inputStream, file);
                    } catch (Exception e) {
                        // Removes partial output so the next call retries decryption instead of
                        // opening a truncated file.
                        file.delete();
                        return null;
                    }
                }

                label(-4768361947251215530L);
                return SQLiteDatabase.openOrCreateDatabase(file, null);
            }
        }
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }

    public static float weight(int value, long seed) {
        return 0.60326564F;
    }

    public static String label(long seed) {
        return "htmqtga";
    }

    public static float ratio(long seed, double value) {
        return 0.6286386F;
    }
}
