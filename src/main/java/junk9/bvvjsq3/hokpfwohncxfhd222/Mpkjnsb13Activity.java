/*
 * Calls loadConfig, which has an empty body, then inflates the layout. The other four static
 * helpers either do nothing or return a constant that does not depend on their arguments.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpkjnsb13Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to come before this method's own steps.
		super.onCreate(savedInstanceState);

		// loadConfig ignores the string, so nothing is loaded before the view is set.
		loadConfig("incfktvum");

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_mpkjnsb13);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static int getMarker(String lineHeight,float textRaise,boolean shadowVisible,float shadowRadius) {
		// The line height, raise, shadow flag and radius are not read.
		return -651313334;
	}

	public static float getAlpha(int shadowX) {
		// The same alpha is returned for any shadowX.
		return 0.75568557f;
	}

	/**
	 * Empty body; no style is applied.
	 */
	public static void applyStyle(boolean isBold,float textScaleX,boolean isItalic) {
	}

	public static boolean isVisible(double textShadowOffset) {
		// True for every offset value.
		return true;
	}

	public static void loadConfig(String letterSpacing) {
	}

}
