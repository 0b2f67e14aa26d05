/*
 * Calls computeStamp, ignores the long it returns, then shows its layout; computeStamp and
 * computeWeight return constants and applyReset is empty.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyfwqqcsd1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(722689492, 83405287, true);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_xyfwqqcsd1);
  }

  public static long computeStamp(int level, int count, boolean enabled) {
    return -4299718844548089064L;
  }

  public static float computeWeight(float ratio, double amount) {
    return 0.8593553F;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyReset() {}
}
