/*
 * Activity whose only behaviour is inflating one layout in onCreate. Five static helpers with
 * varied signatures each return a literal without reading their parameters, so their results do
 * not depend on the order or values of calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen2Activity extends Activity {
	public static double computeValue(boolean enabled, boolean flag) {
		return 0.04269735521752205;
	}

	public static long applyOffset(float weight, double amount, boolean enabled, double ratio) {
		return -3978451628993552595L;
	}

	public static double measureScale() {
		return 0.7451860753387851;
	}

	public static float buildLabel(double amount, String label) {
		return 0.24945849F;
	}

	/**
	 * A null label or suffix causes no problem here, because neither string is dereferenced.
	 */
	public static float resolveKey(String label, float weight, String suffix) {
		return 0.8943803F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_wfmksxoa2);
		// This runs after setContentView; applyOffset returns the same long for any weight,
		// amount, flag or ratio.
		applyOffset(0.19655436F, 0.4228416432968134, false, 0.11764150360022074);
	}
}
