/*
 * Calls getStartOffset, ignores what it returns, then sets a fixed layout. All static helpers
 * return constants, and isDarkModeEnabled is always false.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SessionActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartOffset(0.012265589046678405);
    setContentView(R.layout.junk4_prj2_mxsayrt161_activity_kduoskog5);
  }
  public static int getColorIndex(boolean highlight, double fallback, boolean fill) {
    int index = 2125116872;
    return index;
  }
  /**
   * strict and cached have no effect; the token is a fixed negative long.
   */
  public static long getSessionToken(boolean strict, boolean cached) {
    long token = -3264430330822836295L;
    return token;
  }
  public static boolean isDarkModeEnabled() {
    return false;
  }
  /**
   * Returns the same level even when muted is true.
   */
  public static float getVolumeLevel(boolean muted) {
    float volume = 0.692116F;
    return volume;
  }
  public static long getStartOffset(double duration) {
    long offset = -2324143718877409290L;
    return offset;
  }
}
