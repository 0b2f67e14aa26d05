/*
 * Activity that inflates a single layout on creation. Its static helpers ignore their parameters
 * and return fixed values, and onCreate calls calculateHeight only for a result it discards.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThreeAActivity extends Activity {
  public static double computeWeight(double size, long speed, boolean sensitive, int score) {
    return 0.7753798724702379;
  }

  public static long readSeed() {
    return -1742091771711928663L;
  }

  public static int calculateHeight(float input, long weight) {
    return -1592090699;
  }

  public static String describeMode(boolean active) {
    return "vqk";
  }

  /**
   * findIndex returns the same int for any need and size, including a null need or zero size, so
   * nothing is searched.
   */
  public static int findIndex(String need, int size) {
    return 1463802855;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateHeight(0.6116877F, -5677761650611815456L);
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_hoswx3);
  }
}
