/*
 * Activity that sets a fixed layout and then calls readTicks, whose constant result is discarded;
 * all four static helpers ignore their arguments.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThirteenBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_kkgsjwq13);
    readTicks(0.15168172F, true);
  }

  public static boolean isActive() {
    return true;
  }

  public static long readOffset(boolean reset, String tag, float scale) {
    return -4888559744914210293L;
  }

  public static long deriveKey(long time, float weight) {
    return 6188495759527956900L;
  }

  /**
   * seed and reset do not affect the result; reset true or false returns the same long, and no
   * state is held that could be reset.
   */
  public static long readTicks(float seed, boolean reset) {
    return 8044769328548129250L;
  }
}
