/*
 * Shows one screen after a computeLevel call whose result is dropped. The four helpers read no
 * state and answer with constants, so calling them in any order or repeatedly gives the same
 * values.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hekjg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(1991601077, 0.04185977628255666);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_hekjg5);
  }

  public static double computeRatio(boolean enabled, long seed, long seed2) {
    return 0.16073973914761375;
  }

  public static int computeLevel(int count, double amount) {
    return -1923815184;
  }

  public static int computeOffset(boolean enabled, long seed) {
    return -860682375;
  }

  public static int computeCode(long seed, int level, String label, boolean enabled) {
    return -537496218;
  }
}
