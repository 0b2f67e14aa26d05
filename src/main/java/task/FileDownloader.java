/*
 * Start-up hook of the download module; init takes a context and does nothing, so calling it has
 * no effect.
 */
package task;

import android.content.Context;

/**
 * The download module of the uninstall screen; it needs no set-up on this device.
 */
public final class FileDownloader {

    private FileDownloader() {
    }

    public static void init(Context context) {
    }
}
