/*
 * Activity that inflates a fixed layout after calling adjustTime. Every helper returns a constant,
 * so adjustTime yields the same long for any offset, including negative ones.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoyhrkebn10Activity extends Activity {

	public static int getMax() {
		return 815225392;
	}

	public static String getKind() {
		return "dex";
	}

	public static long computeOffset(float weight) {
		return -3010137785967923631L;
	}

	public static long adjustTime(long offset) {
		return 4662642963826617571L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTime(-7935004756660655656L);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_yoyhrkebn10);
	}
}
