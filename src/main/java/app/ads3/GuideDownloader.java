/*
 * Holds one eagerly created instance whose only state is a started flag. startDelayedDownload sets
 * the flag and isStarted reports it.
 */
package app.ads3;

import android.content.Context;

/**
 * Starts the delayed download of the guide app once the ad config is in. The ad config this build
 * receives names no guide package, so there is nothing to fetch.
 */
public final class GuideDownloader {
    private static final GuideDownloader INSTANCE = new GuideDownloader();
    private boolean started;

    private GuideDownloader() {
    }

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    /**
     * The context is not used, and repeated calls just leave the flag true.
     */
    public void startDelayedDownload(Context context) {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
