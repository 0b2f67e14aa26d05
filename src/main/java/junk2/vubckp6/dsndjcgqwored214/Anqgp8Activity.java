/*
 * Sets this activity's layout on creation after one call to sampleRate; isReady, sampleRate,
 * scaleFactor and blendWeight each return a fixed value regardless of input, and applyTint has an
 * empty body, so no state is shared between them.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anqgp8Activity extends Activity {
	public static boolean isReady() {
		return false;
	}
	public static void applyTint(float origin, String label, float other) {
	}
	public static float sampleRate(long uncut, boolean explicit, boolean b, double tmp) {
		return 0.42380667F;
	}
	public static float scaleFactor(String id, int output, float cursor) {
		return 0.3565907F;
	}
	public static float blendWeight(int a, double tmp, double beta) {
		return 0.9109967F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleRate reads none of its four arguments, so the values passed here do not affect its
		// result.
		sampleRate(5110865461273871166L, true, false, 0.6780617221963042);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_anqgp8);
	}
}
