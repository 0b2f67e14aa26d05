/*
 * An activity that calls isRunning, which always returns true, and then inflates one layout.
 * getMultiplier returns a constant for any arguments.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igevy9Activity extends Activity {

      public static boolean isRunning() {
    return true;
  }

    public static float getMultiplier(String sampleStr, boolean sampleBool, long sampleLong) {
    return 0.42494065f;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_igevy9);
    }
}
