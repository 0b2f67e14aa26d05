/*
 * Activity that calls readStamp, drops the constant it returns, and sets a fixed layout. The other
 * static helpers also ignore their arguments, and applyShift does nothing at all.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFourteenBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_ofmym14);
  }

  /**
   * isLocked answers true whether ready is true or false.
   */
  public static boolean isLocked(boolean ready) {
    return true;
  }

  public static long readStamp() {
    return 3020577117988366216L;
  }

  public static float readGain(boolean adjust, long seed, float scale) {
    return 0.8393499F;
  }

  public static void applyShift(float shift, float scale, long lag, boolean invert) {}
}
