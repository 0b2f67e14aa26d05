/*
 * Calls isFilterActive with literal arguments and drops the result before setting a fixed layout.
 * Each static helper returns a constant that does not depend on its parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFilterActive(1640518076671594613L, 0.015514076F, true, 5501337999614167622L);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_thlnaeqy6);
  }
  /**
   * The float timeout and jitter values have no effect on the returned long.
   */
  public static long getFilterTimeout(float timeout, double jitterX, double jitterY, double jitterZ) {
    long filterTimeout = 1983806398103068307L;
    return filterTimeout;
  }
  public static int getFilterLimit(float threshold) {
    int limit = 1387598053;
    return limit;
  }
  /**
   * Always false, even when enabled is true; mask, strength and cutoff are not consulted.
   */
  public static boolean isFilterActive(long mask, float strength, boolean enabled, long cutoff) {
    boolean active = ((false));
    return active;
  }
}
