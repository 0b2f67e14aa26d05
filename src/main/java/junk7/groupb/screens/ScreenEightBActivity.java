/*
 * Activity that sets a fixed layout after calling sampleLevel, whose result is discarded; isSafe,
 * pickCode and sampleLevel each return one constant no matter what arguments they receive.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenEightBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel(0.7349220864460239, "phjbonjl", -1458485785, false);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_klgjankkk8);
  }

  /**
   * Returns true for any gain, including NaN.
   */
  public static boolean isSafe(float gain) {
    return true;
  }

  public static int pickCode(String tag, float scale, double ratio, String note) {
    return 315746678;
  }

  public static float sampleLevel(double ratio, String extra, int offset, boolean warm) {
    return 0.89731365F;
  }
}
