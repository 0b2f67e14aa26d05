/*
 * Shows one screen after calling checkFlag with fixed arguments and ignoring the answer. Each of
 * the three helpers returns a constant, so the passed values never change the outcome.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnypdngxr11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.38837755F, "qal", false);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_mnypdngxr11);
  }

  public static double computeRatio(double amount, boolean enabled, boolean enabled2, long seed) {
    return 0.8308865259609064;
  }

  public static boolean checkFlag(float ratio, String label, boolean enabled) {
    return false;
  }

  public static float computeScale(double amount, float ratio) {
    return 0.32275242F;
  }
}
