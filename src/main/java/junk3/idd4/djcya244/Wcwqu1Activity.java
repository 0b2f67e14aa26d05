/*
 * Activity that inflates one layout after calling computeSpacing, which returns a constant
 * whatever it is passed.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcwqu1Activity extends Activity {

	public static float computeSpacing(double level, String name, String prefix, long seed) {
		return 0.58113444F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The spacing value is discarded and the layout is not yet set, so nothing is sized by it.
		computeSpacing(0.7410174270463532, "kuodcrig", "reygpqk", -8934067045966964086L);
		setContentView(R.layout.junk3_idd4_djcya244_activity_wcwqu1);
	}
}
