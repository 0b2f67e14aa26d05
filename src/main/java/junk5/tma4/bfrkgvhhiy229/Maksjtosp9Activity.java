/*
 * Calls the empty applyDelay before inflating the layout; applyDelay has no effect and checkFlag
 * reports false for all inputs.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maksjtosp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(1991414323226683666L);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_maksjtosp9);
  }

  public static boolean checkFlag(float ratio, long seed, long seed2) {
    return false;
  }

  public static void applyDelay(long seed) {}
}
