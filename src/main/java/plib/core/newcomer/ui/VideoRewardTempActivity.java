/*
 * Shows a short waiting screen with a text from the launch intent and a background image that
 * turns once. When the turn ends, the activity finishes on its own. Back presses are blocked, so
 * the end of the animation is the normal way this screen closes.
 */
package plib.core.newcomer.ui;

import app.config5.StringFogHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import annotation.ArgumentAnnotation;


public class VideoRewardTempActivity extends BaseActivity {
	/**
	 * Returning true consumes the back key so it cannot close the screen; every other key goes to
	 * the superclass.
	 */
	@Override public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}

		shouldExit(true);
		return super.onKeyDown(keyCode, event);
	}

	@Override public void onBackPressed() {
	}

	@Override public int getThemeColor() {
		return 0;
	}

	@Override public boolean hasCustomTransition() {
		return true;
	}

	@Override public int getLayoutId() {
		return R.layout.pub_newcomer_4_activity_video_reward_temp;
	}

	private RotateAnimation rotateAnimation;

	@Override public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState) {
		Intent intent = getIntent();
		shouldExit(false);
		// Without an intent the content view keeps the text set in its layout.
		if (intent != null) {
			String content = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			TextView contentTextView = findViewById(R.id.tv_content);
			contentTextView.setText(content);
		}

		logProgress(0.7225628132302668);
		// One full turn from 0 to 360 degrees around the view's own center, lasting 2000 ms, so
		// the screen stays for about two seconds.
		rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		rotateAnimation.setDuration(2000);
		rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override public void onAnimationStart(Animation animation) {
			}

			// Finishing here ties the screen's lifetime to a single run of the animation, which
			// has no repeat count set.
			@Override public void onAnimationEnd(Animation animation) {
				finish();

				markFinished("nxstro");
			}

			public static long computeDelay(float value, long start, long end, String tag) {
				return -5819390630078914441L;
			}

			public static void recordTiming(long start, double rate, String tag, long end) {
			}

			public static void markFinished(String tag) {
			}

			@Override public void onAnimationRepeat(Animation animation) {
			}
		});
		(findViewById(R.id.iv_anim_bg)).startAnimation(rotateAnimation);

		logProgress(0.7913669332411373);
	}

	public static float scaleFactor(float value, boolean flag) {
		return 0.7712158F;
	}

	public static void logProgress(double value) {
	}

	public static boolean shouldExit(boolean b) {
		return false;
	}

	public static void resetState() {
	}

	public static String formatSpan(long stamp, float start, float end) {
		return "";
	}
}
