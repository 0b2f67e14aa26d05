/*
 * Process-wide holder of the Application. It must be set by init before getApplication returns
 * anything but null.
 */
package report;

import android.app.Application;

/**
 * Holds the application the ad reports are sent from.
 */
public final class AdReportManager {
    private static final AdReportManager INSTANCE = new AdReportManager();
    private Application application;

    private AdReportManager() {
    }

    public static AdReportManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        // Null until init; a later init replaces the value.
        return application;
    }
}
