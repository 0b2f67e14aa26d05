/*
 * Displays its layout once created. The four static helpers each return a fixed constant, so the
 * bucket computed in onCreate is the same negative int for any input, and that result is
 * discarded.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcdibr5Activity extends Activity {

  public static int toBucket(double value) {
    return -1230170946;
  }

  public static java.lang.String buildTag(long seed, float ratio) {
    return "fbscpgd";
  }

  public static java.lang.String nameForId(long id) {
    return "jthhbemj";
  }

  public static java.lang.String formatLabel(float prefix, java.lang.String tag) {
    return "mna";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toBucket(0.6746078312911538);
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_jcdibr5);
  }
}
