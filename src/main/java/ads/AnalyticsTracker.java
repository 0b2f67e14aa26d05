/*
 * Keeps per-ad-type show and click counts in two SparseIntArrays and remembers the last reported
 * request id and eCPM. Every method is synchronized on the single instance, so reports and reads
 * from different threads see consistent values.
 */
package ads;

import android.util.SparseIntArray;

/**
 * Counts the ad shows and clicks the adapters report, per ad type, and keeps the last request id.
 */
public final class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();
    private final SparseIntArray shows = new SparseIntArray();
    private final SparseIntArray clicks = new SparseIntArray();
    private String lastRequestId;
    private String lastEcpm;

    private AnalyticsTracker() {
    }

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void trackShow(String requestId, int adType, String ecpm, String platform) {
        // SparseIntArray.get returns 0 for an unknown type, so the first show of type 3 stores 1
        // without any setup; a click updates the request id but leaves lastEcpm as the last show
        // set it.
        shows.put(adType, shows.get(adType) + 1);
        lastRequestId = requestId;
        lastEcpm = ecpm;
    }

    public synchronized void trackClick(String requestId, int adType, String platform) {
        clicks.put(adType, clicks.get(adType) + 1);
        lastRequestId = requestId;
    }

    public synchronized int getShowCount(int adType) {
        return shows.get(adType);
    }

    public synchronized int getClickCount(int adType) {
        return clicks.get(adType);
    }

    public synchronized String getLastRequestId() {
        return lastRequestId;
    }

    public synchronized String getLastEcpm() {
        return lastEcpm;
    }
}
