/*
 * Shows a layout after combineHash is called on two longs. The hash returned is the same fixed
 * long for any pair, so swapping or changing the inputs gives equal results. deriveFactor and
 * decorateName also return constants.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Womarku9Activity extends Activity {

  public static double deriveFactor(float seed) {
    return 0.41580997945269316;
  }

  public static java.lang.String decorateName(java.lang.String base, boolean upper, boolean suffix) {
    return "tecrvnxjw";
  }

  public static long combineHash(long left, long right) {
    return 4288970972090675391L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineHash(-3200015407315623491L, 8153907300835223212L);
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_womarku9);
  }
}
