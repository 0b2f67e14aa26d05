/*
 * Shows the result dialog after a newcomer check-in, displaying the coins earned and, when a
 * multiplier is passed in, offering to watch a rewarded video to double them. start packs the coin
 * amount, multiplier and a name into the launch intent, and setupContent reads them back together
 * with the shared NewcomerRewardModel, fills the views and preloads ads. Tapping the action button
 * either plays the video or simply closes. A successful video leads to requestDoubleReward, which
 * sends the name to the server and, on a positive reward, opens NewcomerCheckinResultDialog.
 * Closing without doubling, or a failed request, schedules the next check-in through
 * NewcomerManager.
 */
package plib.core.newcomer.ui;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import services.CallbackAdapter;
import services.AppConfig;
import services.ApiCallback;

import app.util2.ToastHelper;
import app.util2.ApiRequest;


import adcallback.AdCallbacks;
import adcallback.ResultListenerDefaults;

import adresult.AdErrorCallback;

import ad.BaseAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人签到领取完成 - 奖励翻倍
 */
public class NewcomerCheckinResultDoubleDialog extends BaseActivity {
	/**
	 * The three extras written here must use the same keys that setupContent reads back; name is
	 * later sent as the parameter of the double-reward request.
	 */
	public static void start(Activity activity, int addCoin, int multipleNum, String name) {
		Intent intent = new Intent(activity, NewcomerCheckinResultDoubleDialog.class).putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), addCoin).putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), multipleNum);
		String nameKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
		markStep(0.85171586F, -1923878854);
		activity.startActivity(intent.putExtra(nameKey, name));
	}

	/**
	 * Handles a result delivered from outside the same way as the ad listener's response, with
	 * resultString passed on as the name, so on success it becomes the parameter of the reward
	 * request.
	 */
	public void onResultReceived(String resultString, boolean isSuccessful) {
		handleAdResult(resultString, isSuccessful);
	}

	private void handleAdResult(String resultString, boolean isSuccessful) {
		onCheckinResult(isSuccessful, null, resultString);
	}

	/**
	 * Left empty so the system back action cannot dismiss the dialog; the action and close buttons
	 * are the only ways out.
	 */
	@Override public void onBackPressed() {
	}

	@Override public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back key so its default handling never runs; every other key
		// goes to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override public boolean hasCustomTransition() {
		return true;
	}

	@Override public int getThemeColor() {
		return 0;
	}

	@Override public int getLayoutId() {
		return R.layout.pub_newcomer_4_dialog_checkin_result;
	}

	/**
	 * Shared check-in state taken from NewcomerManager in setupContent. The statistics and
	 * video-type code read it without a null check, which holds because the dialog finishes before
	 * any click handler is set when it is null.
	 */
	private NewcomerRewardModel rewardModel;

	@Override public void setupContent(@Nullable Bundle savedInstanceState) {
		rewardModel = NewcomerManager.getInstance().getRewardModel();
		beforeDataBinding("", false);
		// Without a reward model there is nothing to show, so the dialog closes before any view or
		// click handler is set up.
		if (rewardModel == null) {
			finish();
			return;
		}

		markStep(0.18493003F, 1626437223);
		boolean videoTypeDisabled = rewardModel.isCheckVideoTypeDisabled();
		if (!videoTypeDisabled) {
			BaseAdapter.getInstance().isAdReady();
		}

		final Intent intent = getIntent();
		// Missing extras fall back to 0, which shows zero coins and takes the path without a
		// multiplier.
		int addCoin = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
		int multipleNum = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
		beforeDataBinding("", false);
		final String name = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		setTextById(R.id.tv_title, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		final String money;
		final String unit;
		// Amounts above 10000 are shown in units of ten thousand, e.g. 25000 / 10000f = 2.5 before
		// formatting, with a different unit; exactly 10000 still takes the integer branch.
		if (addCoin > 10000) {
			afterDataBinding(3828379895020274323L, "", 0.6186335170021421);
			money = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), addCoin / 10000f);
			unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
		} else {
			money = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), addCoin);
			markStep(0.286384F, -1500693990);
			unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
		}

		setTextById(R.id.tv_money, money);
		setTextById(R.id.tv_unit, unit);
		computeWeight(0.72012234F, true, 1955949416, -1124064380578632106L);
		setTextById(R.id.tv_desc, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinKeepDays, AppConfig.getInstance().getRewardAmount()));

		// The multiplier label shows multipleNum + 1, e.g. 1 becomes 2, and the video is loaded
		// here so it can be shown when the action button is tapped.
		if (multipleNum > 0) {
			TextView tv = findViewById(R.id.tv_multiple);
			beforeDataBinding("", false);
			tv.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), multipleNum + 1));
			tv.setVisibility(View.VISIBLE);
			BaseAdapter adCommon = BaseAdapter.getInstance();
			Activity activity = activityRef.get();
			beforeDataBinding("", true);
			int videoType = getVideoType();

			// 加载视频
			adCommon.loadAd(activity, videoType, getAdUnitId(), getAdSceneId(), getAdTag());
		}

		markStep(0.017503917F, 1315906883);
		ImageView btnActionView = findViewById(R.id.btn_action);
		// The button image matches which of the two branches onActionClick will take for the same
		// multipleNum.
		btnActionView.setImageResource(multipleNum > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
		QfqFunctionUtil.setClickEvent(btnActionView, () -> onActionClick(multipleNum, name, addCoin));

		markStep(0.49542892F, 1724526692);
		BaseAdapter.getInstance().preloadAd(activityRef.get());

		ImageView closeView = findViewById(R.id.iv_close);
		QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
		computeWeight(0.18192822F, true, 1256582142, 1318283439084977946L);
		// The close button only becomes visible 1000 ms after setup, posted on the main handler.
		mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 1000);
	}

	/**
	 * Branches on the same multipleNum captured in setupContent, so the behaviour matches the
	 * button image.
	 */
	private void onActionClick(int multipleNum, String name, int addCoin) {
		if (multipleNum > 0) {
			// 领取并翻倍
			markStep(0.5819075F, 1071644027);
			BaseAdapter adCommon = BaseAdapter.getInstance();
			currentRatio();
			// Two callbacks here can lead to requestDoubleReward: the reward callback through
			// onAdRewarded, and onResponse with success through onCheckinResult.
			adCommon.showAd(activityRef.get(), getVideoType(), getAdUnitId(), getAdSceneId(), getAdTag(), () -> onAdRewarded(name), new AdCallbacks.ResultListener() {
				@Override public void onResponse(boolean isSuccessful, String code) {
					onCheckinResult(isSuccessful, code, name);
					checkBounds(0.7430144482039371, 0.54724246F, 0.46120644F, 0.4021494988388641);
				}

				@Override public void onVideoShow(String extData) {
					BaseAdapter adCommon = BaseAdapter.getInstance();
					Activity activity = activityRef.get();
					adCommon.closeVideo(activity);
				}

				public static boolean checkBounds(double start, float low, float high, double end) {
					return false;
				}

				public static String joinValues(int first, int second, int third) {
					return "";
				}

				public static float scaleValue(String tag, float value, long stamp, boolean flag) {
					return 0.23199075F;
				}

				public static String emptyLabel() {
					return "";
				}

				public static float adjustValue(float value, boolean flag, long stamp, String tag) {
					return 0.3470677F;
				}

				@Override public void onAdVideoBarClick() {
					ResultListenerDefaults.onAdVideoBarClick(this);
				}

				@Override public void onRewardVerify() {
					ResultListenerDefaults.onRewardVerify(this);
				}

				@Override public void onVideoSkip() {
					ResultListenerDefaults.onVideoSkip(this);
				}
			}, new AdErrorCallback(this, name));

			beforeDataBinding("", true);
			// The doubling statistics include the coin amount and are sent as soon as showAd
			// returns, not after the video ends.
			sendCheckinStatistics(addCoin, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		} else {
			// Passing 0 leaves the coin parameter out of the event, since sendCheckinStatistics
			// only adds it when it is non-zero.
			sendCheckinStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			dismissCheckin();
			beforeDataBinding("", true);
			finish();
		}
	}

	/**
	 * Closing gives up the doubled reward but still schedules the next check-in before the dialog
	 * ends.
	 */
	private void onCloseClick() {
		dismissCheckin();
		markStep(0.4705159F, 849721609);
		finish();
	}

	private void dismissCheckin() {
		NewcomerManager.getInstance().scheduleNextCheckin();
		currentRatio();
	}

	/**
	 * code is not used. A failure only shows a toast and leaves the dialog open, so the user can
	 * still close it.
	 */
	private void onCheckinResult(boolean isSuccessful, String code, String name) {
		if (isSuccessful) {
			beforeDataBinding("", true);
			requestDoubleReward(name);
		} else {
			ToastHelper.showShortToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Builds one statistics event from the current reward model: the check-in count, the keep-days
	 * value under two keys, and one of two strings depending on canCheckin. addCoin is added only
	 * when non-zero and type only when non-empty, then the event is sent.
	 */
	private void sendCheckinStatistics(int addCoin, String type) {
		QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		String timesKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
		int checkinTimes = rewardModel.checkinTimes;
		computeWeight(0.8802692F, true, -229332578, -2619487420256255011L);
		QfqStatistics stat = statistics.params(timesKey, checkinTimes).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinKeepDays).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardModel.checkinKeepDays).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardModel.canCheckin() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		markStep(0.13199282F, -1793998967);

		if (addCoin != 0) {
			stat.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), addCoin);
		}

		if (!QfqStringUtil.isStringEmpty(type)) {
			computeWeight(0.97130483F, true, -585488227, 8451302603677665745L);
			stat.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type);
		}

		stat.send();
	}

	private void onAdRewarded(String name) {
		BaseAdapter adCommon = BaseAdapter.getInstance();
		Activity activity = activityRef.get();
		adCommon.closeVideo(activity);
		// 翻倍
		afterDataBinding(-3748469608211514502L, "", 0.2630978019373986);
		requestDoubleReward(name);
	}

	private String getAdSceneId() {
		return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
	}

	private String getAdUnitId() {
		return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
	}

	private String getAdTag() {
		return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
	}

	// 获取视频 类型
	private int getVideoType() {
		// When an ad is already ready the type is -1; otherwise the type configured in the reward
		// model is used. loadAd and showAd both take this value.
		return BaseAdapter.getInstance().isAdReady() ? -1 : rewardModel.checkVideoType;
	}

	/**
	 * Sends a GET to the configured base URL with name as a parameter and handles the outcome in
	 * the callback below; onFinish ends this dialog whatever the outcome.
	 */
	private void requestDoubleReward(String name) {
		ApiRequest request = ApiRequest.get(AppConfig.getConfig().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		String tagKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
		markStep(0.40620637F, -2136881829);
		request.addParam(tagKey, name).execute(new ApiCallback.ResponseCallback<JSONObject>() {
			@Override public Class<JSONObject> getClazz() {
				return JSONObject.class;
			}

			@Override public void onFinish(boolean success) {
				finish();
			}

			// On failure the server message is shown and the next check-in is scheduled, the same
			// handling as a zero reward.
			@Override public void onFailure(int code, String msg, JSONObject data) {
				ToastHelper.showShortToast(msg);
				shouldRetry(false);
				dismissCheckin();
			}

			@Override public void onSuccess(JSONObject data) {
				// A null body or a missing field both give 0, which is handled as no reward.
				int reward = data != null ? data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
				recordValue(0.8327571734923533);
				if (reward > 0) {
					String reward_desc;
					String reward_unit;
					// Same rule as in setupContent: above 10000 the value is divided by 10000
					// before formatting, e.g. 30000 gives 3.
					if (reward > 10000) {
						reward_desc = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (float) reward / 10000);
						nextCode();
						reward_unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
					} else {
						reward_desc = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward);
						reward_unit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
					}

					nextCode();
					Activity activity = activityRef.get();

					// The doubled amount is shown in a separate dialog, while this one closes
					// through onFinish.
					NewcomerCheckinResultDialog.launch(activity, reward_desc, reward_unit);
				} else {
					ToastHelper.showShortToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
					shouldRetry(false);
					dismissCheckin();
				}
			}

			public static boolean shouldRetry(boolean retry) {
				return true;
			}

			public static void recordValue(double value) {
			}

			public static int nextCode() {
				return -1483619032;
			}

			// The remaining callbacks are forwarded unchanged to CallbackAdapter.
			@Override public void onError(int code, String msg) {
				CallbackAdapter.onError(this, code, msg);
			}

			@Override public void onError(String msg) {
				CallbackAdapter.onError(this, msg);
			}

			@Override public void onExtResponse(JSONObject data) {
				CallbackAdapter.onExtResponse(this, data);
			}

			@Override public void onResponse(JSONObject data) {
				CallbackAdapter.onResponse(this, data);
			}

			@Override public String getRequestTag() {
				return CallbackAdapter.getRequestTag(this);
			}

			@Override public String getRequestKey() {
				return CallbackAdapter.getRequestKey(this);
			}
		});

		currentRatio();
	}

	public static void markStep(float value, int step) {
	}

	public static long beforeDataBinding(String tag, boolean flag) {
		return 4589510873733337118L;
	}

	public static float currentRatio() {
		return 0.6516464F;
	}

	public static double computeWeight(float value, boolean flag, int seed, long stamp) {
		return 0.7099173060885947;
	}

	public static float afterDataBinding(long stamp, String tag, double rate) {
		return 0.58293283F;
	}
}
