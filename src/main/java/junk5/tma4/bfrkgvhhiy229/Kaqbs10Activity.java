/*
 * Sets the content view, then calls computeLevel and discards the result. computeLevel,
 * computeWeight and checkFlag each return one literal for every input.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaqbs10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_kaqbs10);
    computeLevel(false, 476120215272748769L);
  }

  public static int computeLevel(boolean enabled, long seed) {
    return 1496285030;
  }

  public static float computeWeight() {
    return 0.7803808F;
  }

  /**
   * A null label is fine here, since it is never read.
   */
  public static boolean checkFlag(String label) {
    return false;
  }
}
