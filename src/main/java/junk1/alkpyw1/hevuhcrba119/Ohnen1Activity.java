/*
 * An activity that calls getBias, which returns the same double whatever its int, float and
 * boolean arguments are, and then inflates one layout.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohnen1Activity extends Activity {

      public static double getBias(int sampleInt, float sampleFloat, boolean sampleBool) {
    return 0.02788653329762769;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(-717624857, 0.3149259f, true);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_ohnen1);
    }
}
