/*
 * Wraps one ad placement's configuration, its Activity and an AdReportBuilder, and turns lifecycle
 * events from subclasses into log reports. Subclasses call reportEvent or report2 with an event
 * and a status, and report2 picks the report shape from the status value. resolveRequestId creates
 * one generated id per controller and reuses it. An optional CancelHandle is created in the
 * constructor and later started by startTimer, which finishes it after ten seconds on the main
 * looper.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;

import app.device.AdDispatcher;
import app.device.DeviceUtils2;
import analytics.SensorsTracker;
import modules.ModuleRegistry;
import modules.ModuleRegistry.CancelHandle;

public class AdBaseController {
    /**
     * Held weakly so the controller does not keep a finished Activity alive; getActivity may
     * therefore return null once it is collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Stays null unless the constructor is asked for a timer, and startTimer does nothing while it
     * is null.
     */
    public CancelHandle loader;
    public AdParams adConfig;
    public AdReportBuilder adReport;

    /**
     * Shared by every controller and created lazily by the first startTimer call, always bound to
     * the main looper.
     */
    private static Handler mainHandler;

    /**
     * Cached by resolveRequestId so repeated calls without an explicit id return the same value.
     */
    private String requestId;

    private AdClickInfo slot;

    /**
     * The timer handle is built from the Activity read back through the weak reference.
     */
    public AdBaseController(AdParams config, AdClickInfo adConfig, Activity activity, boolean needTimer) {
        this.adConfig = config;
        activityRef = new WeakReference<>(activity);
        this.slot = adConfig;

        if(needTimer && null == loader) {
            loader = ModuleRegistry.instance().createHandle(activityRef.get());
        }
    }

    /**
     * Integer seconds since the report's begin time, truncated: a begin time of 5000 and an uptime
     * of 12500 gives 7500 / 1000 = 7. It returns 0 when no positive begin time is set.
     */
    private int getSecond() {
        int second = 0;
        if (adReport.getBeginTime() > 0) {
            second = (int) (SystemClock.uptimeMillis() - adReport.getBeginTime()) / 1000;
        }

        return second;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }

        return null;
    }

    public AdClickInfo getConfig(){
        return slot;
    }

    /**
     * Does nothing without a report builder. Each report starts from adReport.clone() and adds the
     * action and task ids, the event as class name, the status as method name, the load time and
     * the slot source. Only the fields after that depend on the status.
     */
    public void report2(AdReportBuilder adReport, String event, String status, String msg, String trackId) {
        if (adReport == null) {
            return;
        }

        // The statuses in this first comparison also produce a tracker event whose JSON carries
        // request id, platform, code id, type name, ad code, eCPM, source and the play-again flag.
        if (!DeviceUtils2.isNullOrEmpty(status)) {
            if (status.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || status.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                // 上报日志
                adReport.clone()
                        .actionId(this.adConfig.getActionId())
                        .taskId(this.adConfig.getTaskId())
                        .className(event)
                        .methodName(status)
                        .paramValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .loadSecond(getSecond())
                        .source(slot.getSource())
                        .report();

                // A failure while building or sending the JSON is swallowed, so the log report
                // above has already gone out either way.
                try {
                    JSONObject obj = new JSONObject();

                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adReport.getRequestId());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adReport.getPlatform());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adReport.getCodeId());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.codeToName(adReport.getType()));
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.adConfig.getAdCode());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adReport.getEcpm());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), slot.getSource());
                    obj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adReport.isPlayAgain());

                    SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), obj);

                } catch (Exception ex) {
                    return;
                }
                return;
            }
            // For this status the caller's trackId replaces the request id instead of sending a
            // message value.
            if (status.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                adReport.clone()
                        .actionId(this.adConfig.getActionId())
                        .taskId(this.adConfig.getTaskId())
                        .className(event)
                        .methodName(status)
                        .requestId(trackId)
                        .loadSecond(getSecond())
                        .source(slot.getSource())
                        .report();
                return;
            }
        }
        // A status equal to this value is dropped with no report. Any other status falls through
        // to the generic report that carries msg as its parameter.
        if (status.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        adReport.clone()
                .actionId(this.adConfig.getActionId())
                .taskId(this.adConfig.getTaskId())
                .className(event)
                .methodName(status)
                .paramValue(msg)
                .loadSecond(getSecond())
                .source(slot.getSource())
                .report();
    }

    /**
     * A non-empty id is returned unchanged. Otherwise the first call builds tag, a separator and a
     * random UUID, and every later call returns that cached value even if it passes a different
     * tag.
     */
    public String resolveRequestId(String tag, String id) {
        if (!TextUtils.isEmpty(id)) {
            return id;
        }

        if(TextUtils.isEmpty(requestId)) {
            requestId = tag + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return requestId;
    }

    // save count
    public void applyLevel(String event, int count) {
        // Only count is stored; event has no effect on the result.
        AdDispatcher.saveShowCount(count);
    }

    /**
     * 开启计时器
     */
    public void startTimer() {
        // 如果没有配置，就不做超时处理了
        if(loader != null) {
            // The handle is started before the delayed finish is queued, so finish always follows
            // start.
            loader.start();

            // 如果计时器为空，就创建
            if(mainHandler == null) {
                // Reused across controllers, so one Handler serves all pending timeouts.
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // 10秒后释放
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the runnable fires, not when it is posted, so a
                    // handle reassigned in the meantime is the one that gets finished.
                    CancelHandle handle = AdBaseController.this.loader;
                    if(handle != null) {
                        handle.finish();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * 上报事件
     */
    public void reportEvent(AdReportBuilder adReport, String event, String status, String msg) {
        report2(adReport, event, status, msg, null);
    }
}
