/*
 * Inflates its layout before calling computeRatio and discarding the double. Each of the five
 * helpers ignores every argument and returns one literal.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvwjb14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_wvwjb14);
    // Placing this call before or after setContentView makes no difference, since computeRatio
    // touches no activity state.
    computeRatio(-1850899895, "sbfviyr", true, 0.99517274F);
  }

  public static double computeRatio(int radius, String label, boolean enabled, float ratio) {
    return 0.3798217130073469;
  }

  public static long computeStamp(int count, double amount, long seed, boolean enabled) {
    return 2768801314969469664L;
  }

  public static double computeScore(boolean enabled, String label, double amount, int level) {
    return 0.24466759377618674;
  }

  public static float computeWeight(long seed, String label, float ratio) {
    return 0.82964164F;
  }

  /**
   * Same result for any label, so passing null does not fail here.
   */
  public static double computeMargin(String label) {
    return 0.795132621279734;
  }
}
