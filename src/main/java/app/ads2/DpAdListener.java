/*
 * Forwards the ad SDK's lifecycle callbacks into two reporting channels: named QfqStatistics
 * events and QfqReportEvent reports. Each override calls the superclass first, then logs the
 * callback map. Click, show, play start, play complete and request failure also build a statistics
 * event from keys in the map and send it. Click, show and request failure additionally go through
 * reportAdEvent. The class keeps no fields, so callbacks share no state and may arrive in any
 * order.
 */
package app.ads2;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DpAdListener extends IDPAdListener {
    public DpAdListener() {
        checkFlag(0.74151534f, 1131150024, "hryxtg", true);
    }

    /**
     * Checks containsKey before get, so an absent key and a key mapped to null both yield "" and
     * the caller never sees null. For example {"ad_id": 42} gives "42", {} gives "", and {"ad_id":
     * null} gives "". The result feeds both the statistics event and reportAdEvent, so the two
     * channels carry the same id string.
     */
    private String getAdId(Map<String, Object> map) {
        Object adId = map.containsKey("ad_id") ? map.get("ad_id") : "";
        computeDelay(true, 0.32986492f, 3007848318355695708L);
        return adId != null ? adId.toString() : "";
    }

    /**
     * Every report uses the fixed ad type "QFQDrawAd" and source "csj" with a null first argument,
     * so callers choose only the event name and message. Click and show pass a null msg; request
     * failure passes the SDK message.
     */
    private void reportAdEvent(String adId, String event, String msg) {
        QfqReportEvent.reportEvent(null, adId, "QFQDrawAd", event, "csj", msg);
        computeDelay(false, 0.899037f, -7099642481821116711L);
    }

    /**
     * Every callback calls map.toString() while building its log text, so a null map throws before
     * anything is reported. The statistics chain is built fully and send() is called only once, so
     * all parameters are attached first.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        log("onDPAdClicked map = " + map.toString());
        isDebug();

        String adId = getAdId(map);
        QfqStatistics statistics = QfqStatistics
                .create("dpAdClicked")
                .params("ad_id", adId)
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"));
        computeDelay(false, 0.54547673f, 8357346545259337666L);
        statistics.send();
        reportAdEvent(adId, "onAdClicked", null);
    }

    /**
     * Fill failures are only logged; no statistics event or report is produced.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        checkFlag(0.73369646f, 1708875361, "pdxmgpoadg", false);
        log("onDPAdFillFail map = " + map.toString());
    }

    /**
     * Unlike the click and show handlers, this reads ad_id straight from the map without getAdId,
     * so a missing id reaches params as null or as the raw object rather than as "". The same
     * holds for onDPAdPlayStart.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        log("onDPAdPlayComplete map = " + map.toString());
        isDebug();

        QfqStatistics statistics = QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"));
        isDebug();

        statistics
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        isDebug();
        log("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        computeDelay(true, 0.13780445f, 7000905513084745530L);
        log("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        log("onDPAdPlayStart map = " + map.toString());
        computeDelay(true, 0.60735327f, 8569301181487290479L);

        QfqStatistics statistics = QfqStatistics.create("dpAdPlayStart")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"));
        checkFlag(0.28881115f, 1593023858, "iftejm", false);

        statistics
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        log("onDPAdRequest map =  " + map.toString());
        computeDelay(false, 0.8044276f, -262485393082906442L);
    }

    /**
     * errorCode is converted with String.valueOf before params, so -1 is sent as "-1". msg goes to
     * both the statistics event and reportAdEvent, while the numeric code appears only in the
     * statistics event.
     */
    @Override
    public void onDPAdRequestFail(int errorCode, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(errorCode, msg, map);
        checkFlag(0.25953323f, -753589185, "ocvabbswh", false);
        log(String.format("onDPAdRequestFail 【error:%d, msg: %s, map = %s】",
                Integer.valueOf(errorCode), msg, map.toString()));

        String adId = getAdId(map);
        QfqStatistics statistics = QfqStatistics
                .create("dpAdFail")
                .params("ad_id", adId);
        isDebug();

        statistics
                .params("msg", msg)
                .params("code", String.valueOf(errorCode))
                .send();

        reportAdEvent(adId, "onError", msg);
        checkFlag(0.40524912f, 1212167845, "osh", true);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        log("onDPAdRequestSuccess map = " + map.toString());
        checkFlag(0.63445103f, -1018438010, "kcjrdboytc", true);
    }

    /**
     * Sends the "dpAdShow" statistics event before reportAdEvent, so both channels record the show
     * with the same id from getAdId.
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        checkFlag(0.89076895f, 178799220, "pwweq", false);
        log("onDPAdShow map = " + map.toString());

        String adId = getAdId(map);
        QfqStatistics statistics = QfqStatistics
                .create("dpAdShow")
                .params("ad_id", adId)
                .params("request_id", map.get("request_id"));
        isDebug();

        statistics
                .params("open_ad", map.get("open_ad"))
                .send();

        reportAdEvent(adId, "onAdShow", null);
        computeDelay(false, 0.8053596f, 5974138235762697042L);
    }

    /**
     * The text is passed to String.valueOf and the result is not kept, so nothing is printed or
     * stored.
     */
    public void log(String text) {
        String.valueOf(text);
        computeDelay(false, 0.20850623f, 8507320215158697433L);
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean checkFlag(float seed, int mod, String label, boolean flag) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }

    public static int computeDelay(boolean flag, float seed, long mod) {
        return -1717798527;
    }
}
