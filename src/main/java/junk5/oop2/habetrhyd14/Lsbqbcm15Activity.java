/*
 * A screen that only runs platform setup and inflates its layout; its threshold getter returns a
 * fixed float and is not called here.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsbqbcm15Activity extends Activity {
    public static float getThreshold() {
        return 0.45659673F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_lsbqbcm15);
	}
}
