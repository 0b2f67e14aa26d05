/*
 * A plain holder of a coin count and a cash amount with setters and getters; getStats copies the
 * two values into a new map on each call.
 */
package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The user's balance the ad layer knows about (coins and cash), kept current by the user centre.
 */
public class AnalyticsApi {
    private int coin;
    private double cash;
    /** Holds SdkManager.startSdk back while set; nothing in the app sets it. */
    private boolean buildStamp;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public boolean getBuildStamp() {
        return buildStamp;
    }

    /** The balance as the debug info page lists it. */
    public Map<String, Object> getStats() {
        // LinkedHashMap keeps coin listed before cash, and because the map is new on each call,
        // changing it leaves the fields alone.
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("coin", coin);
        stats.put("cash", cash);
        return stats;
    }
}
