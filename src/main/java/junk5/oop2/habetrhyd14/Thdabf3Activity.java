/*
 * A screen that calls a static rate helper, which returns a fixed double for any int including
 * negatives, then inflates its layout.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thdabf3Activity extends Activity {
    public static double computeRate(int value) {
        return 0.3203104088704771;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    computeRate(-1366646097);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_thdabf3);
	}
}
