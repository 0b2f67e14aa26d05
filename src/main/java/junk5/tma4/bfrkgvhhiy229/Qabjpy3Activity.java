/*
 * Calls computeScale before setting the layout and ignores the float it returns. The four helpers
 * read none of their arguments and each returns the same literal on every call.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qabjpy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.10242013793091664);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_qabjpy3);
  }

  public static float computeScale(double amount) {
    return 0.44897342F;
  }

  public static String buildLabel(long seed) {
    return "fbtnuwhql";
  }

  public static double computeRatio(boolean enabled, double amount, int level, double amount2) {
    return 0.44527731080450683;
  }

  public static int computeLevel() {
    return 2044961047;
  }
}
