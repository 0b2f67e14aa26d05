/*
 * Shows its layout after calling verifyPayload and ignoring the result. verifyPayload and
 * checkFlag report false and computeWeight returns a fixed float for every argument, null labels
 * included.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knunsxw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyPayload(true, 0.8348816F, 3477917834246364243L, true);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_knunsxw5);
  }

  public static float computeWeight(long seed, String label, String label2) {
    return 0.5060944F;
  }

  public static boolean checkFlag(double amount, long seed) {
    return false;
  }

  public static boolean verifyPayload(boolean enabled, float ratio, long seed, boolean enabled2) {
    return false;
  }
}
