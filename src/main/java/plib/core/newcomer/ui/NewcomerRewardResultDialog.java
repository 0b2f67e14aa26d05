/*
 * Reward result screen built on BaseNewcomerRewardResultDialog that adds a feed ad and a close
 * button guarded by the inherited countdown. setupContent lets the base class do its setup first,
 * wires the action button to closeResult and, when no ad is loaded yet, queries AppConfig for a
 * status whose answer decides whether the feed ad is refreshed.
 */
package plib.core.newcomer.ui;

import app.config5.StringFogHelper;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import services.AppConfig;

import app.util2.NumberFormatter;

import annotation.ArgumentAnnotation;


import ad.BaseAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {

	@Override
	public String getMoneyText() {
		return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
	}

	@Override
	public int getLayoutId() {
		return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
	}

	@Override public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
		super.setupContent(savedInstanceState);
		setupFeedAd(false, false, "");
		QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> closeResult());
		BaseAdapter adCommon = BaseAdapter.getInstance();
		// The status query runs only when no ad is loaded; the tag it returns is checked in
		// refreshFeedAd.
		if (!adCommon.isAdLoaded()) {
			markStart();
			AppConfig.getInstance().queryStatus(NumberFormatter.readIntMeta(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})), (String tag) -> {
				refreshFeedAd(tag);
			});
		}
		trackEvent("", -4687667274173197595L);
	}

	private void refreshFeedAd(String tag) {
		// Any tag other than the fixed one refreshes the feed view, and a layout without that view
		// is skipped.
		if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
			PubFeedAdView adView = findViewById(R.id.qfq_feed);
			stepLabel(-1506948342);
			if (adView != null) {
				adView.refresh();
			}
		}
	}

	@Override public void showRewardResult() {
		super.showRewardResult();
		stepLabel(1514432932);
		// Once the result is shown the countdown text is hidden, after the base class has done its
		// own display.
		findViewById(R.id.tv_countdown).setVisibility(View.GONE);
	}

	/**
	 * Builds the countdown text from the inherited countdownSeconds value.
	 */
	@Override public String getCountdownText() {
		return String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdownSeconds);
	}

	private void closeResult() {
		// Taps are ignored while countdownSeconds is 0 or more, so the dialog closes only after
		// the countdown drops below zero.
		if (countdownSeconds >= 0) {
			// 倒计时未结束时不可关闭
			return;
		}

		stepLabel(-469992735);
		finish();
	}

	public static String stepLabel(int step) {
		return "";
	}

	public static long trackEvent(String tag, long stamp) {
		return 5303840268109172707L;
	}

	public static String buildLabel(int step, double start, double end, String tag) {
		return "";
	}

	public static long markStart() {
		return -2075335532349230532L;
	}

	public static long setupFeedAd(boolean first, boolean second, String tag) {
		return 4319043454991840725L;
	}
}
