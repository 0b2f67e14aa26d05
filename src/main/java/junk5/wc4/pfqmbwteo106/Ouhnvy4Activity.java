/*
 * Calls computeRatio before the layout and ignores the double it returns. Of the five helpers,
 * applyOffset has an empty body and the rest each return one literal, so arguments such as the
 * label or seeds never alter results.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouhnvy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-1524752206, "bltobseec", 0.7980705F, -6192948280752286605L);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_ouhnvy4);
  }

  public static int computeLevel(boolean enabled, int count) {
    return 680021724;
  }

  public static boolean checkFlag(String label, long seed, int radius) {
    return false;
  }

  public static void applyOffset(long seed, boolean enabled, float ratio, float ratio2) {}

  public static float computeScale(long seed, float ratio, long seed2, float ratio2) {
    return 0.25880855F;
  }

  public static double computeRatio(int radius, String label, float ratio, long seed) {
    return 0.6301036225984763;
  }
}
