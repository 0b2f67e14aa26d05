/*
 * Activity that calls printReport, whose empty body produces no output, before setting a fixed
 * layout; the other helpers return constants without reading their arguments.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenZeroBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    printReport(0.7082695616812765, "jrqldunh", true, 6545681456339456759L);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_enfkomf0);
  }

  public static long readCounter(boolean next, double threshold) {
    return -7244778575250484039L;
  }

  public static void printReport(double ready, String list, boolean ok, long bits) {}

  /**
   * Returns a fixed int without reading delta or text, so a null text gives the same result as any
   * other.
   */
  public static int sumLengths(double delta, String text) {
    return -121733354;
  }

  public static float readRatio() {
    return 0.6018244F;
  }
}
