/*
 * Activity that displays a fixed layout; pickIndex and getRatio return constants without reading
 * any input.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnhxsuhph8Activity extends Activity {

	public static int pickIndex(boolean flag, int size, double ratio, String tag) {
		return 1980991943;
	}

	public static double getRatio() {
		return 0.5688282348117175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio's value is not kept, so this line changes nothing before the layout loads.
		getRatio();
		setContentView(R.layout.junk3_idd4_djcya244_activity_mnhxsuhph8);
	}
}
