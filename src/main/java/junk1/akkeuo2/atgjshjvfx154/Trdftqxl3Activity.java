/*
 * An activity that inflates a single layout. adjustBounds has an empty body, the other static
 * helpers return constants, and onCreate calls adjustBounds before setContentView.
 */
package junk1.akkeuo2.atgjshjvfx154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trdftqxl3Activity extends Activity {

      public static String getTag(long sampleLong, String sampleStr, double sampleDouble) {
    return "dcnctr";
  }
    public static double getRate(float sampleFloat) {
    return 0.8123084804894882;
  }
    public static float getOffset() {
    return 0.86985826f;
  }
    public static void adjustBounds(float sampleFloat, float sampleFloat1, boolean sampleBool) {
  }
    public static int getMode() {
    return -1940906348;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBounds reads none of these values, so this call leaves all state as it was.
        adjustBounds(0.08584815f, 0.61251915f, false);
        setContentView(R.layout.junk1_akkeuo2_atgjshjvfx154_activity_trdftqxl3);
    }
}
