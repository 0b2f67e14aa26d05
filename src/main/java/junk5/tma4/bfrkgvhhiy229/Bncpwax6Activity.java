/*
 * Displays one screen after calling computeLevel and ignoring its value; all five static helpers
 * return constants whatever their arguments, so none depends on state or on call order.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bncpwax6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.2925233308390819, -535997054, 0.0047777295F, true);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_bncpwax6);
  }

  public static int computeLevel(double amount, int index, float ratio, boolean enabled) {
    return 1054486912;
  }

  public static long computeStamp() {
    return 8480239088498644991L;
  }

  public static int computeOffset(boolean enabled, String label, float ratio, int index) {
    return -1520905739;
  }

  /**
   * Gives the same string for any text and seed, including null text.
   */
  public static String buildLabel(String text, long seed) {
    return "octnmf";
  }

  public static int computeCode(int count, int offset, boolean enabled) {
    return -1252716333;
  }
}
