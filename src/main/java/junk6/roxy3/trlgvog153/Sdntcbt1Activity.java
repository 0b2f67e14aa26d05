/*
 * Activity that inflates one layout; drawBorder, called before the view is set, has an empty body
 * and draws nothing, and the other helpers return literals.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdntcbt1Activity extends Activity {

	public static float getAnchorWeight(int width, long delay, int offset) { return 0.42853528F; }

	public static void drawBorder(double r, double g, int b, float a) {}

	/**
	 * Area is a literal, not derived from radius, width, height or depth.
	 */
	public static double computeArea(double radius, int width, long height, double depth) { return 0.16165855713492294; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sdntcbt1Activity.drawBorder(0.7425070021304292, 0.11527016664774037, 1820356549, 0.15805054F);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_sdntcbt1);
	}
}
