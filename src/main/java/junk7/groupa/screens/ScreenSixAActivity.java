/*
 * Activity that shows a fixed layout. Its static helpers each return one hard-coded number
 * regardless of arguments, and only convertRadius is called, with its result dropped.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSixAActivity extends Activity {
  public static double readGamma() {
    return 0.9819148164742083;
  }

  /**
   * Neither size nor ttl is read, so overflowing or negative input, like the ttl passed below,
   * cannot change the result.
   */
  public static double convertRadius(int size, long ttl) {
    return 0.9538270581120162;
  }

  public static long mixSeed(double rate, long ttl, float jitter, int layers) {
    return 1283472043287114575L;
  }

  public static float readAlpha() {
    return 0.8844779F;
  }

  public static double readBias() {
    return 0.17642466936171175;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertRadius(589450740, -1789015841217036402L);
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_kqlhmqxfo6);
  }
}
