/*
 * Displays one layout after calling measureDelta, whose constant result is dropped. Both helpers
 * return fixed values: the flip flag, baseline and salt do not alter the delta, and hashInput
 * gives one long for every input.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgcbyouls8Activity extends Activity {

  public static long hashInput(boolean flag, int seed, float threshold, java.lang.String label) {
    return 376288763962282899L;
  }

  public static double measureDelta(boolean flip, double baseline, long salt) {
    return 0.9450316152543952;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelta(false, 0.7504923976875564d, 9185052782248450977L);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_dgcbyouls8);
  }
}
