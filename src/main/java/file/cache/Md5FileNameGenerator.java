/*
 * Builds a cache file name from a URL: the lowercase hex MD5 of the URL, plus the URL's short
 * extension when it has one.
 */
package file.cache;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The class generate file name use MD5
 *
 * 该类使用MD5加密文件名
 */
public class Md5FileNameGenerator implements FileNameGenerator {

    @Override
    public String generate(String imageUri) {
        String extension = "";
        int dotIndex = imageUri.lastIndexOf('.');
        int slashIndex = imageUri.lastIndexOf('/');
        // The extension is kept only if the dot follows the last slash and at most four characters
        // follow it, e.g. "a/b.png": dotIndex 3, 3+6=9 > 7, so "png".
        if (dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + 4 > imageUri.length()) {
            extension = imageUri.substring(dotIndex + 1, imageUri.length());
        }

        String result;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so the digest depends on it.
            byte[] digestBytes = messageDigest.digest(imageUri.getBytes());
            StringBuffer stringBuffer = new StringBuffer();
            for (byte digestByte : digestBytes) {
                // Each byte becomes two hex digits, so the name is 32 characters.
                stringBuffer.append(String.format("%02x", digestByte));
            }
            result = stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }

        // A URL ending in "." yields an empty extension, so no suffix is added.
        if (!TextUtils.isEmpty(extension)) {
            result += "." + extension;
        }

        return result;
    }
}
