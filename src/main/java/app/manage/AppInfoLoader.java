/*
 * Implements the battery module on top of a base module that always reports itself available. The
 * app scan and storage scan report empty results at once, the cache scan hands the work to the
 * cache repository, and battery details come from the sticky battery broadcast. Every scan returns
 * null instead of a task, so callers get no handle back.
 */
package app.manage;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Collections;
import java.util.List;

import cache.CacheRepository;
import callback.ActionCallback;
import callback.ProcessScanCallback;
import app.battery.BatteryInfoReader;
import app.scan2.BatteryModule;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppInfoLoader extends BasePermissionAction implements BatteryModule {
    @Override
    public ThreadUtils.Task<?> scanApps(Context context, final List<QfqAppInfo> apps, final ActionCallback callback) {
        // Reports zero at once without looking at the given app list; when the callback is null,
        // nothing happens.
        if (null != callback) {
            blendRatio(0.7789257766158113, 0.25166455966786616, 1950765173);
            callback.onResult(0L);
        }
        return null;
    }

    public static double blendRatio(double alpha, double beta, int iterations) {
        return 0.2928263762607537;
    }

    /**
     * Stops the background processes of the user's apps (the battery saving clean) through the
     * cleaner's store; the callback hears the bytes of memory that came free.
     */
    @Override
    public ThreadUtils.Task<?> scanCache(Context context, final ActionCallback callback) {
        blendRatio(0.9596597700860612, 0.4016619289584471, -1946140399);
        // Returns null whatever the repository does, so the caller holds no task handle.
        CacheRepository.getInstance().clear(context, callback);
        return null;
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // Registering a null receiver for the battery-changed action subscribes to nothing. It
        // returns the last sticky broadcast intent, and the reader turns that intent into battery
        // info.
        return BatteryInfoReader.getBatteryInfo(context, context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    public static float scaleFactor(long a, int b) {
        return 0.44003874f;
    }

    @Override
    public ThreadUtils.Task<?> scanStorage(Context context, final ProcessScanCallback callback) {
        if (null != callback) {
            scaleFactor(3056836732325424415L, -2102292368);
            // Reports an empty process list at once; when the callback is null, nothing happens.
            callback.onResult(Collections.emptyList());
        }
        return null;
    }
}
