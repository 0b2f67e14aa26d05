/*
 * Sets its layout in onCreate after calling resolveCode, whose constant result is discarded.
 * labelFor and countSteps likewise return fixed values and ignore every parameter, including the
 * seed.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxywaakuh1Activity extends Activity {

  public static java.lang.String labelFor(float value) {
    return "lgkbcud";
  }

  public static int countSteps(float base, float jitter, boolean even, long seed) {
    return 440344703;
  }

  public static int resolveCode(boolean strict) {
    return 1596929961;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(false);
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_fxywaakuh1);
  }
}
