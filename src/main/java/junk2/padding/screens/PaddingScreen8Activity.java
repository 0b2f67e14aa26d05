/*
 * Activity that inflates one layout in onCreate. Its five static helpers keep no state and each
 * return a literal boolean, string or float regardless of any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingScreen8Activity extends Activity {
	public static boolean computeValue() {
		return false;
	}

	public static String applyOffset(double amount, long id, double ratio) {
		return "asvi";
	}

	public static float measureScale() {
		return 0.6412287F;
	}

	/**
	 * This returns false on every call, so nothing downstream can depend on a changing value.
	 */
	public static boolean buildLabel() {
		return false;
	}

	public static String resolveKey(int count, String label, double amount, double ratio) {
		return "qwtujgprt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so setContentView runs whatever buildLabel returns.
		buildLabel();
		setContentView(R.layout.junk2_lnu6_jovnhtxedt89_activity_nrmkwwfb8);
	}
}
