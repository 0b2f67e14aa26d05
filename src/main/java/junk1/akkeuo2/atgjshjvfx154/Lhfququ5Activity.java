/*
 * An activity that inflates one layout. applyFlags has an empty body, the other static helpers
 * return constants without reading their arguments, and onCreate calls resolveCode first.
 */
package junk1.akkeuo2.atgjshjvfx154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhfququ5Activity extends Activity {

      public static void applyFlags(long sampleLong, boolean sampleBool, boolean sampleBool1, float sampleFloat) {
  }
    public static double parseWeight(String sampleStr) {
    return 0.3728986095676696;
  }
    public static float scaleValue(long sampleLong) {
    return 0.10981035f;
  }
    public static int measureSize(double sampleDouble) {
    return -47061319;
  }
    public static int resolveCode(boolean sampleBool, float sampleFloat, double sampleDouble, String sampleStr) {
    return -850553157;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from resolveCode is not kept, so these literal arguments do not affect what
        // the screen shows.
        resolveCode(false, 0.7653087f, 0.634855449458591, "rtmwhdf");
        setContentView(R.layout.junk1_akkeuo2_atgjshjvfx154_activity_lhfququ5);
    }
}
