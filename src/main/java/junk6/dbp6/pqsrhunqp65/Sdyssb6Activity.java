/*
 * Inflates its layout on creation. checkLimit returns false for every seed, value, scale and
 * modulo, including the negative modulo given in onCreate, and that result is discarded.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdyssb6Activity extends Activity {

  public static boolean checkLimit(long seed, double value, double scale, int modulo) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(-3981508411657408049L, 0.7679669135170156d, 0.3606208165024547d, -714239999);
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_sdyssb6);
  }
}
