/*
 * Displays one screen: onCreate calls a static helper, drops its result, then sets the layout.
 * Every helper ignores its arguments and returns a fixed literal.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajfnalmu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs first, as Android requires super.onCreate before the activity's own setup.
    super.onCreate(savedInstanceState);
    computeRatio(6294331841372926704L, "vslvaocimb", 982629639, -437127211);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_ajfnalmu4);
  }

  public static double computeRatio(long seed, String label, int offset, int count) {
    return 0.8107343005646874;
  }

  public static long computeStamp(float ratio, boolean enabled) {
    return -2972961374239359160L;
  }

  public static boolean checkFlag(boolean enabled) {
    return false;
  }

  public static float computeScale(int radius, int seed) {
    return 0.81655145F;
  }
}
