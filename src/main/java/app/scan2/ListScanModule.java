/*
 * Module for targeted list scans. scanByRequest scans a configured list and reports through a
 * ProcessScanCallback, while scanList scans a caller-supplied QfqAppInfo list and reports through
 * an ActionCallback. Both return a ThreadUtils.Task handle.
 */
package app.scan2;

import android.content.Context;

import java.util.List;

import callback.ActionCallback;
import callback.ProcessScanCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

public interface ListScanModule extends BaseModule {

    /**
     * 配置清单精准扫描
     */
    ThreadUtils.Task<?> scanByRequest(Context context, ProcessScanCallback scanCallback);

    /**
     * 传入列表精准扫描
     */
    ThreadUtils.Task<?> scanList(Context context, List<QfqAppInfo> appInfoList, ActionCallback actionCallback);
}
