/*
 * Calls blendScore, which returns 0.366382467632394 for any mix of inputs, then inflates the
 * activity layout. No fields are kept.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgpcaalk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		blendScore(0.030809860057240623, 0.2554252F, 1650384483);

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_kgpcaalk2);
    }

	public static double blendScore(double value, float amount, int count) {
		return 0.366382467632394;
	}
}
