/*
 * Activity that sets one fixed layout in onCreate. Each static helper ignores its parameters and
 * returns a constant or nothing, so no value reaches the screen.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFiveAActivity extends Activity {
  public static void logProgress(int current, int total, long elapsedMs, float cpu) {}

  public static long hashName(String name) {
    return -3171214362516866561L;
  }

  public static String buildSummary(boolean success, double ratio, int size, float energy) {
    return "vvmscxyu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_nprhtghx5);
    // hashName returns the same long for any name, and the result is dropped, so this line changes
    // nothing.
    hashName("yaqxbqiv");
  }
}
