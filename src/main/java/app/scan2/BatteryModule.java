/*
 * Battery and storage module. getBatteryInfo returns a QfqBatteryInfo directly. The three scans
 * each return a ThreadUtils.Task handle and report through a callback, so their results arrive
 * asynchronously.
 */
package app.scan2;

import android.content.Context;

import java.util.List;

import callback.ActionCallback;
import callback.ProcessScanCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public interface BatteryModule extends BaseModule {

    QfqBatteryInfo getBatteryInfo(Context context);

    /**
     * Cache scan whose result comes back on an ActionCallback; the returned task lets the caller
     * keep a handle on the running work.
     */
    ThreadUtils.Task<?> scanCache(Context context, ActionCallback callback);

    /**
     * Storage scan that reports through a ProcessScanCallback rather than an ActionCallback.
     */
    ThreadUtils.Task<?> scanStorage(Context context, ProcessScanCallback callback);

    /**
     * 精准扫描指定应用列表
     *
     * @param context       上下文
     * @param appInfoList   要扫描的应用列表
     * @param actionCallback 结果回调
     * @return 异步任务
     */
    ThreadUtils.Task<?> scanApps(Context context, List<QfqAppInfo> appInfoList, ActionCallback actionCallback);
}
