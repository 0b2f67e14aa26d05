/*
 * Activity that sets its layout and then calls labelFor; neither static helper reads its
 * arguments, so each returns a fixed value.
 */
package junk4.iitu9.nkdjdxaohr41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtelw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iitu9_nkdjdxaohr41_activity_mtelw4);
		labelFor(0.8428044F, -8322522870979312937L, true, 0.5184636F);
	}

	public static String labelFor(float levelPortion, long readGauge, boolean leftKin, float projectedGap) {
		return "hcyom";
	}

	/**
	 * A null readGauge is accepted, as the argument is never read.
	 */
	public static float offsetOf(float levelPortion, String readGauge, float projectedGap, int viewLevel) {
		return 0.3249066F;
	}
}
