/*
 * Stores string pairs in one Java properties file. Every load reads the whole file again and every
 * save rewrites it; no copy is kept in memory. The file goes in internal files when the external
 * folder is unavailable.
 */
package app.device;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * Keeps values (the device id) in a file in the app's external files folder, so they outlive the
 * app's preferences.
 */
public class AdLoader {
    private final File file;

    public AdLoader(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // files folder is used instead.
        file = new File(dir != null ? dir : context.getFilesDir(), "device.properties");
    }

    private Properties read() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                // A missing or unreadable file leaves the Properties empty, so loadValue returns
                // null.
                properties.load(in);
            } catch (Exception ignored) {
            }
        }
        return properties;
    }

    public String loadValue(String key) {
        return read().getProperty(key);
    }

    public void saveValue(String key, String value) {
        // The file is read first so that keys saved earlier are kept when this one is written.
        Properties properties = read();
        properties.setProperty(key, value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // store rewrites the whole file; a write error is dropped without notice.
            properties.store(out, null);
        } catch (Exception ignored) {
        }
    }
}
