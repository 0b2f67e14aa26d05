/*
 * Activity that sets one fixed layout. Its five static helpers ignore their arguments and each
 * returns a single constant, so callers get the same value whatever they pass.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenNineAActivity extends Activity {
  public static float measureSpacing(float padding, double scale, String gutter) {
    return 0.8428281F;
  }

  public static String formatTitle(double padding, boolean compact, long ms, long cap) {
    return "ldspr";
  }

  public static int getMaxRetries() {
    return 800721105;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long computeOffset(long start, double bias, float jitter, boolean random) {
    return 2278282417961711685L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // measureSpacing reads none of its arguments and the returned float is discarded, so this call
    // leaves the activity unchanged before setContentView.
    measureSpacing(0.39618832F, 0.5349072855210535, "yquwjekxgi");
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_hhmkvc9);
  }
}
