/*
 * Activity that inflates its layout and then calls computeWeight, dropping the returned double.
 * Both static helpers return literals that do not depend on their parameters.
 */
package junk7.hycaui3.veeebrfh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vglgvskl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hycaui3_veeebrfh130_activity_vglgvskl1);
		computeWeight(2036304608741863321L);
	}

	public static double computeWeight(long id) {
		return 0.4676177375957006;
	}

	public static long computeSize(boolean enabled, float ratio, long id) {
		return -5688410998727123027L;
	}

}
