/*
 * An activity that sets its layout first and then calls getFactor, whose result is a constant that
 * does not depend on its long argument. isAllowed returns false for any input.
 */
package junk1.akkeuo2.atgjshjvfx154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmagaukjk4Activity extends Activity {

      public static double getFactor(long sampleLong) {
    return 0.006666110172988238;
  }

    public static boolean isAllowed(int sampleInt, long sampleLong) {
    return false;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akkeuo2_atgjshjvfx154_activity_wmagaukjk4);
        getFactor(-1048960057692296834L);
    }
}
