/*
 * Calls setFlag, whose body is empty, and then shows the layout. isAllowed and isInRange return
 * false for every argument they receive.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmjclw10Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before anything else in this method.
		super.onCreate(savedInstanceState);

		// Changes no state, so the flag and boolean given here have no lasting effect.
		setFlag(-1616181760,false);

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_lmjclw10);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static boolean isAllowed(String group) {
		// False for any group, including null.
		return false;
	}

	public static void setFlag(int listenerFlag,boolean clearSongInfo) {
	}

	public static boolean isInRange(int id,int treeConfig) {
		// The id and config value are not compared; the result is false.
		return false;
	}

}
