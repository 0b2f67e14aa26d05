/*
 * Calls verifyPayload, drops its result, and sets the layout. verifyPayload and checkFlag both
 * answer true and buildLabel returns one fixed string, whatever is passed in.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obsluvcyd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyPayload(false, 7851956808012411559L, "rlbox", 0.18312592725756305);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_obsluvcyd0);
  }

  public static boolean checkFlag(boolean enabled) {
    return true;
  }

  public static String buildLabel(long seed, String label, int level) {
    return "fwgukhlsmb";
  }

  /**
   * Returns true even for a null label, since no argument is read.
   */
  public static boolean verifyPayload(boolean enabled, long seed, String label, double amount) {
    return true;
  }
}
