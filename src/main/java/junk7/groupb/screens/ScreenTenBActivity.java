/*
 * Activity that reads a constant threshold, drops it, and sets a fixed layout. The remaining
 * helpers also return constants, and both boolean checks always return true.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTenBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_uutses10);
  }

  public static float readThreshold() {
    return 0.20782197F;
  }

  public static long readDelay(float ratio) {
    return 4879608583069505912L;
  }

  /**
   * Returns true even when start exceeds end, since neither bound nor ratio is read.
   */
  public static boolean isAllowed(double ratio, long start, long end) {
    return true;
  }

  public static boolean isReady() {
    return true;
  }
}
