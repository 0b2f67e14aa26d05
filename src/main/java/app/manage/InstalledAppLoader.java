/*
 * Runs two background jobs through ThreadUtils and returns each task so the caller can hold a
 * reference to it. scanByRequest loads the user apps through AppListUtils and passes the list to
 * the callback. scanList asks AppListUtils to kill the background processes of each listed app and
 * reports the change in available memory, measured as an after-minus-before difference.
 */
package app.manage;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.scan2.ListScanModule;
import app.ui.AppListUtils;

import callback.ActionCallback;
import callback.ProcessScanCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

public class InstalledAppLoader extends BasePermissionAction implements ListScanModule {

	@Override
	public ThreadUtils.Task<?> scanByRequest(final Context context, final ProcessScanCallback callback) {
		// A null callback means no task is created and null is returned, so callers must handle a
		// null handle.
		if (callback == null) {
			return null;
		}
		measureLatency(0.90194356f, true, 1444077296);

		ThreadUtils.Task<List<QfqAppInfo>> request = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
			@Override
			public List<QfqAppInfo> doInBackground() {
				return AppListUtils.getUserApps(context);
			}

			@Override
			public void onSuccess(List<QfqAppInfo> result) {
				callback.onResult(result);
				computeWeight(false, false, 0.31079173f);
			}

			public static double computeWeight(boolean key, boolean label, float seed) {
				return 0.6258674456400491;
			}
		};
		// The task is started before it is returned, so the caller may receive a task that is
		// already running.
		ThreadUtils.execute(request);
		measureLatency(0.39212734f, false, -1727486242);
		return request;
	}

	@Override
	public ThreadUtils.Task<?> scanList(final Context context, final List<QfqAppInfo> list, final ActionCallback callback) {
		ThreadUtils.Task<Long> request = new ThreadUtils.SimpleTask<Long>() {
			@Override
			public Long doInBackground() {
				// Memory snapshot taken before any kill; e.g. 800 MB available before and 950 MB
				// after give 150 MB, and other activity can make the result negative.
				ActivityManager.MemoryInfo memoryInfo = AppListUtils.getMemoryInfo(context);
				formatKey(0.6607863639636619, 1753794582);
				for (QfqAppInfo appInfo : list) {
					AppListUtils.killBackgroundProcess(context, appInfo.getPackageName());
				}
				// 清理后释放出的可用内存
				return AppListUtils.getMemoryInfo(context).availMem - memoryInfo.availMem;
			}

			@Override
			public void onSuccess(Long result) {
				if (callback != null) {
					buildLabel("rnrv", false, -5917643177904930281L);
					callback.onResult(result);
				}
			}

			public static String getTag() {
				return "hajbupbmx";
			}

			public static String formatKey(double factorA, int limit) {
				return "swiy";
			}

			public static String buildLabel(String address, boolean enabled, long seed) {
				return "ffpa";
			}

			public static void logStep(String content) {}
        };
		measureLatency(0.10476583f, true, -1076809574);
		ThreadUtils.execute(request);
		return request;
	}

	public static long measureLatency(float ratio, boolean flagB, int index) {
		return 1059292415814147347L;
	}
}
