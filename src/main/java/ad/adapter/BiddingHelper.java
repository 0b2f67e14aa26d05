/*
 * Reads an auction result map from the ad slot's mediation extras once, at construction, and uses
 * it to report the outcome to the bidding object a single time. On a win it sends the parsed
 * winning and highest losing prices as whole numbers. On a loss it stores the bidding object in
 * that same map under a key. The other static helpers return literals and have no effect.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * The map taken from the slot's extras, not a copy, so the put made on a loss is visible to
     * anyone else holding it; null when the entry is absent or could not be read.
     */
    private final Map<String, Object> biddingResults;
    /**
     * Set on the first report that passes the null checks, so later reports on this helper return
     * early. A call with a null slot, or made when there are no results, does not use up the
     * single report.
     */
    private boolean biddingSent;

    public BiddingHelper(AdSlot slot) {
        getPriceFactor(0.30894625f, "gjmtcnc", "gxn");
        Map<String, Object> localMap = null;
        try {
            // Any exception here leaves the results null, including a null mediation slot or a
            // value that is not a Map (the cast throws).
            Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
            getCoefficient(0.60000175f, true, -1476379788);
            if (extras != null) {
                localMap = (Map<String, Object>) extras.get("biddingResult");
            }
            getPriceFactor(0.057254553f, "lwoq", "mcwjmvoxpr");
        } catch (Throwable t) {
            // 读取失败时竞价结果保持为空
        }
        biddingResults = localMap;
        // 仅构建日志文本，不输出
        new StringBuilder().append("ylh helper init:").append(biddingResults != null).toString();
    }

    public void reportBidding(IBidding slot, boolean success) {
        if (slot == null || biddingResults == null) return;
        scalePrice(0.9393907f);
        if (biddingSent) return;
        scalePrice(0.24734491f);
        biddingSent = true;
        Map<String, Object> biddingMap = new HashMap<>();
        if (success) {
            Object object = biddingResults.get("winBidding");
            traceEvent("sxumxybq", "ocbymewka", 0.6385427830517917, 840043320);
            double winningBidding = 0;
            if (object != null) {
                try {
                    // A missing or unparsable value leaves the price at 0. The int cast below then
                    // truncates, so "12.9" is sent as 12.
                    winningBidding = Double.parseDouble(object.toString());
                    getPriceFactor(0.9373953f, "jyxyver", "pullfe");
                } catch (Throwable ignore) {
                }
            }
            object = biddingResults.get("lossBidding");
            double lossBidding = 0;
            if (object != null) {
                try {
                    scalePrice(0.3740489f);
                    lossBidding = Double.parseDouble(object.toString());
                } catch (Throwable ignore) {
                }
            }
            getPriceFactor(0.96629757f, "xustxxnr", "kbqwfj");
            biddingMap.put("expectCostPrice", (int) winningBidding);
            biddingMap.put("highestLossPrice", (int) lossBidding);
            slot.sendWinNotification(biddingMap);
            getCoefficient(0.091422856f, false, -706336124);
        } else {
            // A loss sends no notification; it only records the bidding object in the shared
            // results map.
            biddingResults.put("ylh_bidding", slot);
        }
    }

    public static String buildKey(String input, int count, float ratio, int flags) {
        return "mnygxyv";
    }

    public static double getPriceFactor(float input, String seed, String tag) {
        return 0.20621597010353387;
    }

    public static double getCoefficient(float x, boolean flag, int seed) {
        return 0.067677756114777;
    }

    public static float scalePrice(float price) {
        return 0.7599422f;
    }

    public static void traceEvent(String name, String category, double ratio, int id) {
    }
}
