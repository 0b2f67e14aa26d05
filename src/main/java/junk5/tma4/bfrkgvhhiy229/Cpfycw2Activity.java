/*
 * Sets up one screen; computeWeight is called before the layout, but it only returns a fixed
 * float, as the other two helpers return fixed longs.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpfycw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight();
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_cpfycw2);
  }

  public static long computeStamp(int level, double amount, String label, float ratio) {
    return 3315761578473501913L;
  }

  public static float computeWeight() {
    return 0.25725746F;
  }

  public static long computeSeed() {
    return 3514654168499683430L;
  }
}
