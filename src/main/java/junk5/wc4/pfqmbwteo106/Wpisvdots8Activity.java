/*
 * Calls verifyPayload, which reports false for any arguments, then inflates the layout.
 * computeWeight, computeMargin and computeSeed likewise return fixed values, so results never
 * depend on input or call order.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpisvdots8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyPayload(0.67993796F, "glvypbfb", 456227496, 8402916798882035560L);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_wpisvdots8);
  }

  public static float computeWeight(float ratio, String label) {
    return 0.89641684F;
  }

  public static float computeMargin(long seed) {
    return 0.6097F;
  }

  public static boolean verifyPayload(float ratio, String label, int count, long seed) {
    return false;
  }

  public static long computeSeed() {
    return -6636687216386088014L;
  }
}
