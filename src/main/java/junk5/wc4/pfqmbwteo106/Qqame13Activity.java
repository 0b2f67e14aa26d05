/*
 * Sets the layout first and then calls computeSeed, dropping its int. All five helpers ignore
 * their arguments: applyDelay does nothing and the others return fixed values.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqame13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_qqame13);
    computeSeed();
  }

  public static void applyDelay(double amount, String label, String label2) {}

  public static boolean checkFlag(boolean enabled) {
    return true;
  }

  /**
   * Despite the name, gives the same int on every call rather than a fresh seed.
   */
  public static int computeSeed() {
    return -1513119356;
  }

  public static double computeRatio(long seed) {
    return 0.630081859002884;
  }

  public static int computeCode(int count, int level, boolean enabled) {
    return -1633139244;
  }
}
