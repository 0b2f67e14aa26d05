/*
 * Activity that sets one fixed layout. loadWeight is called first with two strings but reads
 * neither, and every helper returns a constant independent of its inputs.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwoAActivity extends Activity {
  public static int countSamples(float readings, int threshold, double ratio) {
    return -1718464154;
  }

  public static float loadWeight(boolean cached, String source, String extra) {
    return 0.49682474F;
  }

  public static double scaleIndex(int base) {
    return 0.320231251765682;
  }

  /**
   * checkThreshold yields true for every energy, floor and limit, so a caller branching on it
   * always takes the true path.
   */
  public static boolean checkThreshold(float energy, int floor, float limit) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadWeight(true, "bofdristq", "lyrjtgqt");
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_ehwsu2);
  }
}
