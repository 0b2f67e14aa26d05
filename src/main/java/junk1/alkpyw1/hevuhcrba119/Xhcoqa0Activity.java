/*
 * An activity that calls setTuning, whose empty body ignores all four arguments, and then inflates
 * a single layout.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhcoqa0Activity extends Activity {

      public static void setTuning(int sampleInt, float sampleFloat, long sampleLong, boolean sampleBool) {
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTuning(-36821377, 0.062654495f, -2545249786129001881L, true);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_xhcoqa0);
    }
}
