/*
 * Keeps one custom notification up to date with shortcuts to RAM boosting, WeChat cleaning, CPU
 * cooling and the main screen. When the clean switch is enabled and not blocked, onCreate posts
 * the notification at once and starts a 30-second handler loop. In that loop periodicCheck
 * re-posts the notification whenever the stored WeChat-clean or speed-up timestamp is at least
 * five minutes old. showCleanNotification builds the layout on top of buildNotification,
 * highlights at most one shortcut with a random figure, and wires each area to a pending intent.
 * The close button sends STOP_FOREGROUND_ACTION back to onStartCommand, which halts the loop and
 * cancels the notification, while a listener registered through ListenerHolder shows a
 * daily-counted video toast until onDestroy clears it.
 */
package vip.qufenqian.cleaner.core;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import java.util.Random;

import config.CleanSwitch;

import intent.ScreenUtil;

import app.session.AppConfig;

import app.util2.DateUtils2;

import app.view.ListenerHolder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

public class CleanerService extends LifecycleService {


	/**
	 * Shared by notify in showCleanNotification and cancel in onStartCommand, so each post
	 * replaces the previous notification and the stop action removes it.
	 */
	private final int notificationId = 17;

	/**
	 * Action of the intent behind the notification's close button; onStartCommand compares
	 * incoming actions against it.
	 */
	public final static String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
	private Runnable periodicTask;
	/**
	 * Created only in onCreate when the clean switch allows it, so it stays null otherwise and
	 * onDestroy and onStartCommand check it before use.
	 */
	@Nullable
	private Handler handler;
	private Random random = new Random();

	public CleanerService() {
		traceCheckpoint("gkm", true, 0.5643046293883072, -531538451);
	}

	private Intent createMainIntent(Context context) {
		Intent intent = new Intent(context, MainActivity.class);
		traceCheckpoint("seh", true, 0.7683187903047799, 1987127402);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setAction(Intent.ACTION_MAIN);
		// Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; callers
		// in this class pass the application context and take the else branch.
		if (context instanceof Activity) {
			intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		} else {
			traceMarker(0.8317419401489224, false, 0.9236101827554511, -436391273);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		}
		return intent;
	}

	/**
	 * Refreshes unless both timestamps are recent, e.g. WeChat cleaned 2 minutes ago and speed-up
	 * 10 minutes ago still refreshes. A missing preference defaults to 0, so it counts as stale.
	 * It reposts itself every 30 seconds either way; handler is set because only onCreate
	 * schedules this task, after creating it.
	 */
	private void periodicCheck() {
		// 微信清理或内存加速距上次超过5分钟时刷新通知
		if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", 0) < 5 * 60 * 1000L) {
			recordMetric(226640416, 0.3505128560897681);
			if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_SPEED_UP", 0) >= 5 * 60 * 1000L) {
				showCleanNotification(getApplicationContext());
			}
		} else {
			showCleanNotification(getApplicationContext());
		}
		// 设置重复定时
		handler.postDelayed(periodicTask, 30 * 1000);
		traceCheckpoint("oycwycb", true, 0.8519396312357997, 147321694);
	}

	private NotificationCompat.Builder buildNotification(Context context, NotificationManager notificationManager) {
		String channelId = context.getPackageName();
		String channelName = context.getString(R.string.app_name);
		traceMarker(0.39401584684747026, true, 0.4216369709621839, 2130666753);
		// Android 8.0 后需要channel来控制通知的行为
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Importance is high, but lights, vibration and sound are switched off below, so posts
			// on this channel make no light, vibration or sound.
			int importance = NotificationManager.IMPORTANCE_HIGH;
			NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
			// 关闭系统自带的提示
			notificationChannel.enableLights(false);
			notificationChannel.enableVibration(false);
			traceCheckpoint("ddscppov", true, 0.5884300137840452, -1581982786);
			notificationChannel.setVibrationPattern(new long[]{0});
			notificationChannel.setSound(null, null);
			// 锁屏时不显示
			notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);
			// Without a manager the channel is configured but never registered, yet the builder
			// below still uses its id.
			if (notificationManager != null) {
				traceCheckpoint("noclrwq", true, 0.8180691777901347, 308629768);
				//应用内消息合集
				NotificationChannelGroup notificationChannelGroup =
						new NotificationChannelGroup(channelId, channelName);
				notificationManager.createNotificationChannelGroup(notificationChannelGroup);
				notificationChannel.setGroup(notificationChannelGroup.getId());

				notificationManager.createNotificationChannel(notificationChannel);
			}
			traceCheckpoint("mlptgythnm", false, 0.17910184166712229, -60170660);
		}

		logEvent(true, "oabdgwp");
		// Below API 26 the channel id is ignored. setOnlyAlertOnce keeps repeated posts under the
		// same notificationId from alerting again.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
				.setOnlyAlertOnce(true);
		traceCheckpoint("acgr", true, 0.4782746674641586, -1526637846);
		// 设置通知栏图标
		return builder.setSmallIcon(R.mipmap.ic_launcher)
				.setWhen(System.currentTimeMillis());
	}

	/**
	 * Created on first use and reused afterwards; only its view is replaced on each show.
	 */
	private Toast dailyToast;
	private void scheduleVideoToast() {
		// The registered lambda holds a reference to this service until onDestroy clears the
		// listener.
		ListenerHolder.getInstance().setListener(()->{
			showVideoToast();
		});
		traceCheckpoint("hsyioxo", true, 0.5631289538875439, 168309412);
	}

	private void showVideoToast() {
		if (AppConfig.getInstance().isAdshowPopup()) {

			traceCheckpoint("hgvsnqix", false, 0.0017433866192231307, -1861883558);

			// 记录格式为 "日期,次数"，去掉当天日期前缀后得到当天次数
			String today = DateUtils2.getNowFormatted("yyyy-MM-dd") + ",";
			// Stored as "<date>,<count>". Stripping today's prefix leaves only the count, e.g.
			// "<today>,3" becomes "3"; a value from an earlier day keeps its date and comma, fails
			// the digit check and restarts at 0.
			String toastDaCountCache = QfqPreferencesUtil.getString(getApplicationContext(), "video_toast_daily_count", "").replace(today, "");
			try {
				traceCheckpoint("jgpcdorqn", true, 0.6125428169751287, 1848536236);
				int toastDaCount = 0;
				// TextUtils.isDigitsOnly returns true for an empty string, so the isEmpty check
				// keeps an empty value out of Integer.valueOf.
				if (!TextUtils.isEmpty(toastDaCountCache) && TextUtils.isDigitsOnly(toastDaCountCache)) {
					// A digit string too large for int throws NumberFormatException, which the
					// catch turns into a return with no count written.
					toastDaCount = Integer.valueOf(toastDaCountCache);
				}
				if (dailyToast == null) {
					recordMetric(1741922577, 0.40804677155509494);
					dailyToast = new Toast(getApplicationContext());
					dailyToast.setGravity(Gravity.CENTER, 0, 0);
				}
				dailyToast.setDuration(Toast.LENGTH_LONG);
				recordMetric(1095300327, 0.08494073589093165);
				View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_video_toast, null);
				dailyToast.setView(view);

				dailyToast.show();
				// Written only after show() returns, so a failure while inflating or showing
				// leaves the stored count unchanged.
				QfqPreferencesUtil.putString(getApplicationContext(), "video_toast_daily_count", String.format("%s%d", today ,toastDaCount + 1));


			} catch (Exception e) {
				// Any exception also skips the logEvent call below.
				return;
			}

			logEvent(true, "hacrypqr");
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		traceMarker(0.16262564773846155, false, 0.5094250533673855, -1895287283);
		// The notification and the refresh loop start only in this branch; the video-toast
		// listener below is registered in every case.
		if (CleanSwitch.getInstance().isEnabled() && !CleanSwitch.getInstance().isBlocked()) {
			traceMarker(0.6412476690633793, true, 0.6510319932677738, -644205915);
			showCleanNotification(getApplicationContext());

			if (isCleanEnabled()) {
				//定时通知
				handler = new Handler();
				if (periodicTask == null) {
					traceCheckpoint("ridwjpkohc", false, 0.3299330495876598, 197584523);
					periodicTask = () -> {
						periodicCheck();
					};
				}

				logEvent(false, "xkqc");
				// The first check runs 30 seconds after creation, following the immediate post
				// above.
				handler.postDelayed(periodicTask, 30 * 1000);
			}
		}
		scheduleVideoToast();
		traceCheckpoint("muqvckbtr", false, 0.3101752799399017, 1491715047);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		traceMarker(0.06227263674633732, true, 0.7678212180581271, -258677098);
		if (handler != null) {
			// Removing every pending callback keeps periodicCheck from running, and reposting
			// itself, after destruction.
			handler.removeCallbacksAndMessages(null);
		}
		ListenerHolder.getInstance().clearListener();
	}

	/**
	 * Always returns true, so every branch guarded by it in this class runs.
	 */
	private boolean isCleanEnabled() {
		return true;
	}

	@Override
	public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
		// A null intent or any other action skips straight to the superclass call.
		if (intent != null && STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
			traceMarker(0.33345967605254834, true, 0.20362720567566983, -965635821);
			if (handler != null && periodicTask != null) {
				// Removing the queued task ends the loop, because periodicCheck only reposts
				// itself while it runs. The service itself keeps running.
				handler.removeCallbacks(periodicTask);
			}
			NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.cancel(notificationId);
		}
		traceCheckpoint("par", true, 0.29396587099161986, 2141615621);
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * 显示清理通知
	 *
	 * @param context
	 */
	public void showCleanNotification(Context context) {
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		traceCheckpoint("prp", true, 0.29400874955386735, 223323287);
		NotificationCompat.Builder builder = buildNotification(context, notificationManager);
		builder.setPriority(5).setOnlyAlertOnce(true);
		logEvent(false, "dlu");
		RemoteViews expandedView = new RemoteViews(context.getPackageName(), R.layout.view_notification_cleaner);

		boolean isNeedCleanRam = false;
		boolean isNeedCleanWechat = false;

		// WeChat takes precedence: RAM is flagged only when WeChat is not. Example: WeChat cleaned
		// 6 minutes ago and speed-up 10 minutes ago flags only WeChat.
		if (isCleanEnabled()) {
			logEvent(false, "nrjakbgan");
			if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_CLEAN_WEICHAT", 0) >= 5 * 60 * 1000L) {
				isNeedCleanWechat = true;
			}

			// 不需要提示微信清理时，才检查内存加速
			if (!isNeedCleanWechat && System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= 5 * 60 * 1000L) {
				isNeedCleanRam = true;
			}
		}
		traceCheckpoint("fso", true, 0.492283220091256, 2098674);

		//通知打开监听
		Intent ramIntent = new Intent(context, ScanRamActivity.class);
		ramIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ramIntent.putExtra("open_type", "通知栏");

		if (isCleanEnabled()) {
			traceCheckpoint("nff", false, 0.9639995232976262, 1868873292);
			ramIntent.putExtra("from", "notification");
			ramIntent.putExtra("usedSplash", true);
			// nextInt(6) yields 0 to 5, so the flagged RAM label reads between 65 and 70 percent.
			expandedView.setTextViewText(R.id.tv_ram,
					isNeedCleanRam ? String.format("%d%%占用", random.nextInt(6) + 65) : "手机优化");
			expandedView.setTextColor(R.id.tv_ram,
					isNeedCleanRam ? Color.parseColor("#FFE23C21")
							: getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
			logEvent(false, "gvkafldejt");
			expandedView.setTextViewCompoundDrawables(R.id.tv_ram, 0,
					isNeedCleanRam ? R.mipmap.ic_notify_clean_ram_v2 : R.mipmap.ic_notify_clean_ram, 0, 0);
		}

		//设置点击的PendingIntent
		expandedView.setOnClickPendingIntent(R.id.tv_ram, ScreenUtil.getActivity(context, (int) SystemClock.uptimeMillis() / 1000, ramIntent, PendingIntent.FLAG_UPDATE_CURRENT));

		Intent wechatIntent = new Intent(context, CleanWechatActivity.class);
		wechatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		wechatIntent.putExtra("open_type", "通知栏");
		logEvent(true, "opkghlfk");

		if (isCleanEnabled()) {
			wechatIntent.putExtra("from", "notification");
			wechatIntent.putExtra("usedSplash", true);
			// nextInt(2049) yields 0 to 2048, so wechatRand lies between 1024 and 3072. It is
			// drawn on every call, but only sent as clean_size when WeChat is flagged, matching
			// the label.
			int wechatRand = 1024 + random.nextInt(1024 + 1024 + 1);
			logEvent(true, "xjrauy");
			if (isNeedCleanWechat) {
				wechatIntent.putExtra("clean_size", wechatRand);
				//单位
				wechatIntent.putExtra("clean_unit", "MB");
			}
			traceMarker(0.7904174115654921, true, 0.46191111873753576, -1115812186);
			expandedView.setTextViewText(R.id.tv_wechat,
					isNeedCleanWechat ? String.format("%dMB垃圾", wechatRand) : "微信专清");
			expandedView.setTextColor(R.id.tv_wechat,
					isNeedCleanWechat ? Color.parseColor("#FFE23C21")
							: getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
			expandedView.setTextViewCompoundDrawables(R.id.tv_wechat, 0,
					isNeedCleanWechat ? R.mipmap.ic_notify_clean_wechat_v2 : R.mipmap.ic_notify_clean_wechat, 0, 0);
		}


		traceMarker(0.9190614894686541, false, 0.580536904258619, 574607997);
		// The cast applies before the division, so the request code is the truncated int uptime
		// over 1010; at an uptime of 5,000,000 ms the RAM, WeChat and CPU codes are 5000, 4950 and
		// 4901.
		expandedView.setOnClickPendingIntent(R.id.tv_wechat, ScreenUtil.getActivity(context, (int) SystemClock.uptimeMillis() / 1010, wechatIntent, PendingIntent.FLAG_UPDATE_CURRENT));
		recordMetric(1443413448, 0.6338610474146043);

		// The CPU shortcut gets no dynamic text or icon, only its click target.
		Intent cpuIntent = new Intent(context, CpuActivity.class);
		cpuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		cpuIntent.putExtra("open_type", "通知栏");

		//通知打开监听
		expandedView.setOnClickPendingIntent(R.id.tv_cpu, ScreenUtil.getActivity(context, (int) SystemClock.uptimeMillis() / 1020, cpuIntent, PendingIntent.FLAG_UPDATE_CURRENT));
		recordMetric(153641396, 0.7933638211123998);

		Intent mainIntent = createMainIntent(context);

		// Targets this service, so the close button delivers STOP_FOREGROUND_ACTION to
		// onStartCommand.
		Intent closeIntent = new Intent(this, CleanerService.class);
		closeIntent.setAction(STOP_FOREGROUND_ACTION);
		traceMarker(0.9878349169553975, true, 0.32012408287310634, -1580237395);
		//设置点击的PendingIntent
		expandedView.setOnClickPendingIntent(R.id.iv_close, ScreenUtil.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT));

		// The custom layout replaces the standard content; tapping outside the shortcut areas
		// opens the main screen through mainIntent.
		builder.setCustomContentView(expandedView)
				//点击通知启动主页面
				.setContentIntent(ScreenUtil.getMainActivity(context, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT));

		try {
			traceMarker(0.24020961707238186, true, 0.27053559323398635, -562147778);
			// Exceptions from posting are swallowed, so a failed update leaves the notification as
			// it was.
			notificationManager.notify(notificationId, builder.build());
		} catch (Exception e) {
		}
	}

	public static void recordMetric(int idx, double score) {
	}

	public static void logEvent(boolean important, String key) {
	}

	public static float traceCheckpoint(String tag, boolean flag, double weight, int seed) {
		return 0.65423054f;
	}

	public static double traceMarker(double raw, boolean activeMode, double weight, int seed) {
		return 0.33533611670675756D;
	}
}
