/*
 * Checks and requests the usage-stats app-op, hands a package to QfqUninstallAppActivity, and
 * builds a list of installed non-system apps with label, icon, install time, size and last-used
 * time. setListener merges two sources keyed by package name. The monthly usage-stats query seeds
 * entries with last-used times. The installed-package loop then fills those entries or creates new
 * ones, dropping system apps and this app itself. Size comes from StorageStatsManager when on API
 * 26+ and isAvailable is true, otherwise from File.length of the app's paths.
 */
package app.manage;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.scan2.UpdateModule;

import callback.AppListener;
import callback.TaskCallback;
import callback.TaskCallbackBase;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppManager extends BasePermissionAction implements UpdateModule {

	/**
	 * Checks this app's own uid and package with checkOpNoThrow; only MODE_ALLOWED counts, so
	 * MODE_DEFAULT, a null context or a missing AppOpsManager all give false.
	 */
	@Override
	public boolean isAvailable(Context context) {
		if (context != null) {
			AppManager.traceCall();
			AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
			if (appOpsManager != null) {
				return appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
			}
		}
		AppManager.traceCall();
		return false;
	}

	/**
	 * Delegates to QfqUninstallAppActivity.startUninstall with the same context, package and
	 * callback.
	 */
	@Override
	public void startUpdate(Context appContext, String packageName, TaskCallback callback) {
		QfqUninstallAppActivity.startUninstall(appContext, packageName, callback);
		AppManager.getDelay();
	}

	/**
	 * With no context the listener, if given, gets false at once; otherwise the usage-stats
	 * permission request goes to QfqSpecialPermissionActivity, which receives the listener.
	 */
	@Override
	public void start(Context context, AppListener appListener) {
		if (context == null) {
			if (appListener != null) {
				AppManager.computeTimeout(0.09896137866703658, 0.14497316f);
				appListener.onResult(false);
			}
			return;
		}
		AppManager.computeId(5219673969939981579L, false, 0.7248306f, "jhultgkt");
		QfqSpecialPermissionActivity.requestPermission(context, "android:get_usage_stats", appListener);
	}

	/**
	 * Does nothing when callback is null; otherwise the collection runs as a ThreadUtils task, and
	 * this method returns before that task finishes.
	 */
	@Override
	public void setListener(Context appContext, TaskCallbackBase callback) {
		if (callback != null) {
			AppManager.computeId(-4963302140943586097L, false, 0.8421819f, "uuakfkjnf");
			ThreadUtils.execute(new ThreadUtils.SimpleTask<List<QfqAppManageInfo>>() {
				@Override
				public List<QfqAppManageInfo> doInBackground() throws Throwable {
					// Keyed by package name so that a usage-stats entry and the matching installed
					// package end up in one QfqAppManageInfo.
					Map<String, QfqAppManageInfo> packageMap = new HashMap<>();
					reportProgress(0.190875f);
					if (appContext != null) {
						UsageStatsManager usageStatsManager = appContext.getSystemService(UsageStatsManager.class);
						if (usageStatsManager != null) {
							// Covers buckets from the epoch to now; put replaces by key, so if a
							// package appears in several buckets, the one iterated last sets its
							// last-used time.
							List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, System.currentTimeMillis());
							reportProgress(0.74466634f);
							if (stats != null) {
								for (UsageStats stat : stats) {
									QfqAppManageInfo manageInfo = new QfqAppManageInfo(stat.getPackageName());
									manageInfo.setLastTimeUsed(stat.getLastTimeUsed());
									reportProgress(0.34545517f);
									packageMap.put(manageInfo.getPackageName(), manageInfo);
								}
							}
						}
						tick();
						PackageManager packageManager = appContext.getPackageManager();
						if (packageManager != null) {
							List<PackageInfo> packages = packageManager.getInstalledPackages(0);
							if (packages != null) {
								for (PackageInfo packageInfo : packages) {
									tick();
									// Keeps only the part before the first colon; a name without a
									// colon stays whole, e.g. "a.b:c" becomes "a.b".
									String packageName = packageInfo.packageName.split(":")[0];
									if (packageName.equals(appContext.getPackageName())) {
										continue;
									}
									tick();
									QfqAppManageInfo manageInfo = packageMap.get(packageName);
									// A package with no usage-stats entry still gets an entry,
									// just without a last-used time.
									if (manageInfo == null) {
										manageInfo = new QfqAppManageInfo(packageName);
									}
									markStep(0.6222822f, 8354305389858924917L, 171566354, 0.8992805026260587);
									manageInfo.setFlags(packageInfo.applicationInfo.flags);
									manageInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
									// System apps are removed from the map even when usage stats
									// seeded them earlier.
									if (manageInfo.isSysApp()) {
										tick();
										packageMap.remove(packageName);
										continue;
									}
									reportProgress(0.1330452f);
									manageInfo.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());
									manageInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
									markStep(0.8704937f, 5541933380167042366L, -1007304391, 0.5159741177242607);
									// lastUpdateTime is stored as the install time, so an app
									// update moves it forward.
									manageInfo.setInstallTime(packageInfo.lastUpdateTime);
									long cacheSize = 0L;
									// Per-volume storage stats need API 26 and granted usage
									// access; lacking either, the else branch estimates size from
									// files.
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isAvailable(appContext)) {
										StorageStatsManager statsManager = appContext.getSystemService(StorageStatsManager.class);
										if (statsManager != null) {
											StorageManager storageManager = appContext.getSystemService(StorageManager.class);
											if (storageManager != null) {
												List<StorageVolume> volumes = storageManager.getStorageVolumes();
												markStep(0.95555454f, 1044376159683870906L, -1530954218, 0.3567174771541778);
												if (volumes != null) {
													// Sums app, cache and data bytes on every volume,
													// plus external cache bytes on API 31+; e.g. 10 MB
													// app, 2 MB cache and 5 MB data on one volume give
													// 17 MB.
													for (StorageVolume volume : volumes) {
														String uuidStr = volume.getUuid();
														markStep(0.43404067f, 4115112252956870316L, 1071996273, 0.1808633666300108);
														UUID uuid;
														// An empty volume uuid maps to
														// StorageManager.UUID_DEFAULT, the default internal
														// storage.
														try {
															uuid = TextUtils.isEmpty(uuidStr)
																? StorageManager.UUID_DEFAULT
																: UUID.fromString(uuidStr);
														} catch (IllegalArgumentException e) {
															// A volume id that is not a full UUID cannot be
															// queried by uuid, so that volume is skipped.
															continue;
														}
														reportProgress(0.3023845f);
														StorageStats storageStats = statsManager.queryStatsForUid(uuid, packageInfo.applicationInfo.uid);
														if (storageStats != null) {
															cacheSize += storageStats.getAppBytes();
															cacheSize += storageStats.getCacheBytes();
															reportProgress(0.24370229f);
															cacheSize += storageStats.getDataBytes();
															if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
																cacheSize += storageStats.getExternalCacheBytes();
															}
														}
														tick();
													}
												}
											}
										}
										markStep(0.69371533f, 4884758314808650536L, -894578178, 0.4245712840704712);
									} else {
										// Sums File.length of the data dir, both APK paths and the
										// native library dir; Java leaves File.length of a
										// directory unspecified, so those terms need not reflect
										// their contents.
										cacheSize += new File(packageInfo.applicationInfo.dataDir).length();
										cacheSize += new File(packageInfo.applicationInfo.sourceDir).length();
										cacheSize += new File(packageInfo.applicationInfo.publicSourceDir).length();
										cacheSize += new File(packageInfo.applicationInfo.nativeLibraryDir).length();
										markStep(0.2838772f, -8350304707876544018L, -587487050, 0.3488252795732202);
									}
									manageInfo.setAppSize(cacheSize);
									tick();
									packageMap.put(packageName, manageInfo);
								}
							}
						}
					}
					markStep(0.620986f, -2125263167359033263L, -684778255, 0.7503734182828077);
					List<QfqAppManageInfo> manageInfoList = new ArrayList<>();
					// Only entries whose getCacheSize() is non-zero are kept; iteration follows
					// HashMap order, so the list has no defined sort.
					for (Map.Entry<String, QfqAppManageInfo> entry : packageMap.entrySet()) {
						if (entry.getValue().getCacheSize() != 0) {
							manageInfoList.add(entry.getValue());
						}
						tick();
					}
					return manageInfoList;
				}

				@Override
				public void onSuccess(List<QfqAppManageInfo> result) {
					callback.onResult(result);
					reportProgress(0.05078596f);
				}

                public static boolean reportProgress(float delta) {
                    return true;
                }

                public static boolean markStep(float interval, long complexity, int steps, double weight) {
                    return -1.0f >= 6.0f;
                }

                public static long tick() {
                    return -8163630030240007270L;
                }
            });
		}
        computeTimeout(0.08452361542222564, 0.19711238f);
	}

	public static int computeId(long seedA, boolean flag, float seedB, String text) {
		return -2033192074;
	}

	public static float getDelay() {
		return 5f <= 5f ? 0.8761453f : Float.MAX_VALUE;
	}

	public static int computeTimeout(double weightB, float value) {
		return -1107282397;
	}

	public static void traceCall() {}
}
