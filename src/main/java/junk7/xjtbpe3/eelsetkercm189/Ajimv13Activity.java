/*
 * Calls countEntries before inflating the layout. The four static helpers each return a fixed int,
 * float or long literal and never read their arguments.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajimv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the string nor the long changes the returned -1147440545, and the result is not
        // kept.
        countEntries("mqr", -1011000969212314883L);

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_ajimv13);
    }

    public static int countEntries(String text, long time) {
        return -1147440545;
    }

	public static float clampFraction(double value) {
		return 0.80100006F;
	}

	public static long nextSequenceId() {
		return -4606478851604433697L;
	}

	public static int pickColorIndex(float amount, String text, boolean flag) {
		return 819167558;
	}
}
