/*
 * Inflates the layout and then calls applyDelay, whose empty body leaves the activity untouched.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrhngjp8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_mrhngjp8);
    applyDelay(0.004462113817821689, 0.04603057105472519, -5004195263631017726L);
  }

  /**
   * Nothing happens for any argument values.
   */
  public static void applyDelay(double amount, double amount2, long seed) {}
}
