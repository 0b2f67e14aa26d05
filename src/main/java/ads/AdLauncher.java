/*
 * Opens a reward or video screen described by JSON, then loads a follow-up ad after a delay.
 * showDialog is the entry point: it stores the listener, creates a Handler and calls startAd.
 * startAd parses the content, starts an activity with the parsed object as an extra, and posts a
 * delayed dispatchFor. handleRequest then picks a loader by the config's ad type, 4 or 5. Every
 * loader reports through the shared callback field, and that field can be cleared by dismissDialog
 * at any time.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.core.feature.ui.activity.VideoDialogActivity;
import app.adsdk.core.feature.ui.activity.CoinRewardActivity;
import com.app.sdk.ads.data.model.AdDetailInfo;
import com.app.sdk.ads.data.model.AdSummaryInfo;
import app.sdk.ad.core.model.AdParams;

import analytics.AppFacade;
import app.device.DeviceUtils2;

import app.config5.StringFogHelper;

import ads.core.AdSdkFacade;
import ads.core.DialogAd;
import ads.core.InterstitialAd;
import ads.core.RewardAd;

public class AdLauncher implements DialogAd {
	/**
	 * Set by showDialog and read by every load listener. Each use checks for null because
	 * dismissDialog may clear it while an ad is still loading.
	 */
	private DialogListener callback;
	/**
	 * Made in showDialog on the calling thread, which must have a Looper. startAd posts the
	 * delayed load on it, and handleRequest discards it.
	 */
	private Handler handler;

	/**
	 * The handler must already be set, as showDialog ensures, or the post below fails. Any other
	 * type value does nothing.
	 */
	public void startAd(final Activity activity, int type, String data) {
		// 根据type打开不同的广告界面，延时后再加载配置中的广告
        int delaySeconds = 3;
		if (type == 1) {
			try {
				// A parse error or any other exception in this block is swallowed. No delayed load
				// is then posted, and the listener gets no result.
				JSONObject json = new JSONObject(data);
				final AdDetailInfo detail = new AdDetailInfo();
				detail.jsonToObject(json);
				Intent intent = new Intent();
				intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), detail);
				intent.setClass(activity, CoinRewardActivity.class);
				activity.startActivity(intent);
				// 启动定时器，延时加载配置的广告
                if(detail.adConfig.time > 0)delaySeconds = detail.adConfig.time;
				handler.postDelayed(new Runnable() {
                    public void run() {
						// The config's adType becomes the type passed to handleRequest, so only 4
						// and 5 lead to an ad load.
						dispatchFor(AdLauncher.this, activity, detail.adConfig.adType, detail.adConfig.adCode, null);
					}
                }, delaySeconds* 1000);
            } catch (Exception e) {
            }
        } else if (type == 2) {
			try {
				JSONObject json = new JSONObject(data);
                final AdSummaryInfo detail = new AdSummaryInfo();
				detail.jsonToObject(json);

				// 启动新界面显示广告
                Intent intent = new Intent();

                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), detail);
				intent.setClass(activity, VideoDialogActivity.class);
				activity.startActivity(intent);

				// 启动定时器，延时加载配置的广告
                delaySeconds = detail.adConfig.time;
                if (delaySeconds<= 0)delaySeconds = 3;
				handler.postDelayed(new Runnable() {
                    public void run() {
						dispatchFor(AdLauncher.this, activity, detail.adConfig.adType, detail.adConfig.adCode, null);
					}
                }, delaySeconds*1000);
            } catch (Exception e) {
            }
        }
	}

	private void handleRequest(Activity activity, int type, String code, String str) {
		if (handler != null) {
			// After this the handler is null, so a later startAd only works after showDialog
			// creates a new one.
			handler.removeCallbacks(null);
			handler = null;
		}
		// With the SDK disabled, the listener is told the dialog closed and no ad is requested.
		if (!DeviceUtils2.isSdkEnabled()) {
			if (callback != null) callback.onDialogClose();
		} else {
			// Types other than 4 and 5 fall through silently, and the listener hears nothing.
			if (type == 4) loadSplashAd(activity, code, str);
			else if (type == 5) loadRewardAd(activity, code, str);
		}
	}

	public void dismissDialog() {
		// 清除回调
		if (callback != null) {
			callback = null;
		}
	}

	/**
	 * Despite its name, this requests a reward ad through createRewardAd. It is the fallback after
	 * loadSplashAd fails, and loadAdFor also reaches it. Its errors are reported, not retried.
	 */
	private void loadInterstitial(final Activity activity, AdParams params) {
		RewardAd rewardAd = AdSdkFacade.getAdProvider().createRewardAd(params, activity);
		// When the provider returns no ad, the listener gets the fixed result string and nothing
		// is loaded.
		if (rewardAd == null) {
			if (callback != null)
				callback.onDialogResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		// 订阅广告加载状态
		rewardAd.loadRewardAd(new RewardAd.RewardListener() {
			@Override
			public void onError(int code, String msg) {
				if (callback != null)
					callback.onDialogResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onSkippedVideo() {

			}

			@Override
			public void onRewardVerify() {

			}

			@Override
			public void onAdShow(String msg) {

			}

			@Override
			public void onRewardMessage(String msg) {
				// 回调后调用关闭接口
				if (callback != null) {
					callback.onDialogClose();
				}
			}

			@Override
			public void onRewardCode(int code, String msg) {

			}

			@Override
			public void onAdVideoBarClick() {

			}

			@Override
			public void onDownloadFinished() {

			}

			@Override
			public void onInstalled() {
			}

		});
	}

	/**
	 * Requests a splash-style RewardAd. If this fails, one retry with the same params goes through
	 * loadInterstitial. actionId and taskId come from the optional JSON in str.
	 */
	private void loadSplashAd(final Activity activity, String code, String str) {
		String actionId = "";
		String taskId = "";
		if (!DeviceUtils2.isNullOrEmpty(str)) {
			try {
				JSONObject obj = new JSONObject(str);
				actionId = obj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				taskId = obj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		AdParams params = new AdParams.Builder()
				.adCode(code)
				.adViewAcceptedSize(1080, 1920)
				.userId(AppFacade.getAppVersion())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		RewardAd rewardAd = AdSdkFacade.getAdProvider().createSplashAd(params, activity);
		if (rewardAd == null) {
			if (callback != null)
				callback.onDialogResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		// 订阅广告加载状态
		rewardAd.loadRewardAd(new RewardAd.RewardListener() {
			@Override
			public void onError(int code, String msg) {
				// 加载失败时改用激励广告
				loadInterstitial(activity, params);
			}

			@Override
			public void onSkippedVideo() {

			}

			@Override
			public void onRewardVerify() {

			}

			@Override
			public void onAdShow(String msg) {

			}

			@Override
			public void onRewardMessage(String msg) {
				// 回调后调用关闭接口
				if (callback != null) {
					callback.onDialogClose();
				}
			}

			@Override
			public void onRewardCode(int code, String msg) {

			}

			@Override
			public void onAdVideoBarClick() {

			}

			@Override
			public void onDownloadFinished() {

			}

			@Override
			public void onInstalled() {
			}

		});

	}

	/**
	 * Requests a draw-video ad as an InterstitialAd, using the same JSON handling as loadSplashAd.
	 * The listener is attached through setAdListener2, and closing the ad, not a reward, ends the
	 * dialog.
	 */
	private void loadRewardAd(final Activity activity, String code, String str) {
		String actionId = "";
		String taskId = "";
		if (!DeviceUtils2.isNullOrEmpty(str)) {
			try {
				JSONObject obj = new JSONObject(str);
				actionId = obj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				taskId = obj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		AdParams params = new AdParams.Builder()
				.adCode(code)
				.adViewAcceptedSize(1080, 1920)
				.userId(AppFacade.getAppVersion())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		// No fallback here: a missing ad or a load error goes straight to the listener as a
		// result.
		InterstitialAd drawVideoAd = AdSdkFacade.getAdProvider().createDrawVideoAd(params, activity);
		if (drawVideoAd == null) {
			if (callback != null)
				callback.onDialogResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		// 订阅广告加载状态
		drawVideoAd.setAdListener2(new InterstitialAd.InterstitialListener() {
			@Override
			public void onError(int code, String msg) {
				if (callback != null)
					callback.onDialogResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onSkippedVideo() {

			}

			@Override
			public void onAdShow(String msg) {
			}

			@Override
			public void onAdClose(String msg) {
				// 回调后调用关闭接口
				if (callback != null) {
					callback.onDialogClose();
				}
			}

			@Override
			public void onAdVideoBarClick() {

			}
		});
	}
	@Override
	public void showDialog(Activity activity, final int type, String content, DialogListener callback) {
		// Type 1 is accepted with any content, and a bad payload then fails quietly inside
		// startAd. Type 2 needs non-empty content. Anything else is answered at once with the
		// fixed result string.
		if (type == 1 || (type == 2 && !DeviceUtils2.isNullOrEmpty(content))) {
			this.callback = callback;
			handler = new Handler();
			this.startAd(activity, type, content);
			return;
        } else if (callback != null) {
			callback.onDialogResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Static bridge that lets the delayed Runnable reach the private handleRequest. loadAdFor and
	 * getCallback give the same kind of access to loadInterstitial and the callback field.
	 */
	public static void dispatchFor(AdLauncher adLauncher, Activity activity, int adType, String adCode, String str) {
		adLauncher.handleRequest(activity,adType,adCode,str);
    }

	public static void loadAdFor(AdLauncher adLauncher, Activity activity, AdParams params) {
		adLauncher.loadInterstitial(activity,params);
    }

	public  static  DialogListener getCallback(AdLauncher adLauncher){
		return  adLauncher.callback;
    }
}
