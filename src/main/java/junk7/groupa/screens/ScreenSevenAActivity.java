/*
 * Activity that sets a fixed layout, then calls computeDeadline, which ignores all four arguments
 * and returns the same long; the result is discarded.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSevenAActivity extends Activity {
  public static long computeDeadline(boolean cache, boolean schedule, long delay, float bias) {
    return -1563634549538834420L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_mxrbsbwg7);
    // Placing this after setContentView changes nothing, because the call has no side effects.
    computeDeadline(false, false, -3347160055660495512L, 0.50114393F);
  }
}
