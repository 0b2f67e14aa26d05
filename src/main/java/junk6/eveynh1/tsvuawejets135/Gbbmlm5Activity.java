/*
 * Sets the layout first and then calls computeFactor, which returns a constant and touches no
 * view, so the order of the two steps has no visible effect. isAllowed answers true for any run
 * flag, time or max, and clampScale and mixRatio return fixed values.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbbmlm5Activity extends Activity {

  public static float computeFactor(long seed, double amplitude, int modulo, float bias) {
    return 0.6219827f;
  }

  public static boolean isAllowed(boolean run, long now, int max) {
    return true;
  }

  public static float clampScale(long seed, int steps) {
    return 0.76046187f;
  }

  public static double mixRatio(double a, double b, boolean flip) {
    return 0.09442605860729936;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_gbbmlm5);
    computeFactor(-697760868765785345L, 0.9654316586211269d, -1867129851, 0.31515455f);
  }
}
