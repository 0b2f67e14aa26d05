/*
 * An activity that inflates one layout. Its four static helpers return constants and ignore their
 * parameters, and onCreate calls checkMatch before setContentView.
 */
package junk1.akkeuo2.atgjshjvfx154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtoka7Activity extends Activity {

      public static boolean isVisible(float sampleFloat, double sampleDouble, int sampleInt) {
    return true;
  }

    public static long getDuration(boolean sampleBool, double sampleDouble, String sampleStr) {
    return 5789490654784953973L;
  }

    public static float getAlpha() {
    return 0.22267807f;
  }

    public static boolean checkMatch(String sampleStr, String sampleStr1, boolean sampleBool, double sampleDouble) {
    return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkMatch returns true for any pair of strings, so these two literals need not match
        // each other.
        checkMatch("hmlhxlw", "mtqi", true, 0.5944862505158794);
        setContentView(R.layout.junk1_akkeuo2_atgjshjvfx154_activity_xtoka7);
    }
}
