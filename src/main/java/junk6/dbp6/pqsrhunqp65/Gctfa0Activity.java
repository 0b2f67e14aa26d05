/*
 * Shows a single layout on creation. isInRange reports true for any value and span, even the
 * negative span passed from onCreate, and parseWeight returns one fixed float.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gctfa0Activity extends Activity {

  public static boolean isInRange(int value, int span) {
    return true;
  }

  public static float parseWeight(java.lang.String label) {
    return 0.3726241f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(297931827, -926639177);
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_gctfa0);
  }
}
