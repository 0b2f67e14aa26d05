/*
 * Sets one layout in onCreate after an isEnabled check whose answer, always true, is not used. Of
 * the remaining helpers, applyDelay and applyTimeout have empty bodies, while weightFor and
 * mixLevel return constants for every input.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lswntwa7Activity extends Activity {

  public static double weightFor(boolean priority) {
    return 0.684505223806823;
  }

  public static void applyDelay(float delay) {
  }

  public static boolean isEnabled(java.lang.String name) {
    return true;
  }

  public static void applyTimeout(long timeout) {
  }

  public static float mixLevel(int level, long time, float weight, float bias) {
    return 0.9468498f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled("qagmmynyuj");
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_lswntwa7);
  }
}
