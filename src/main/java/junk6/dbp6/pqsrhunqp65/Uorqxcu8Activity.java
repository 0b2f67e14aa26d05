/*
 * Displays its layout after a computeOffset call whose constant result is not kept. defaultLabel
 * returns a fixed string, resetState has an empty body for either flag value, and computeOffset
 * ignores value, bias and seed.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uorqxcu8Activity extends Activity {

  public static java.lang.String defaultLabel() {
    return "jblinxei";
  }

  public static void resetState(boolean hardReset) {
  }

  public static double computeOffset(double value, float bias, long seed) {
    return 0.3543654925505243;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.9657653482959073d, 0.2393161f, -2916284924771278241L);
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_uorqxcu8);
  }
}
