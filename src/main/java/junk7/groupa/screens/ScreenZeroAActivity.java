/*
 * Activity that inflates a fixed layout and then calls adjustScale, whose empty body makes the
 * call a no-op; the remaining helpers return constants regardless of input.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenZeroAActivity extends Activity {
  public static void adjustScale(double scaleRate) {}

  /**
   * retry, tag and host are never read, so null strings or a zero retry count return the same long
   * as any other input.
   */
  public static long resolveTimeout(int retry, String tag, String host) {
    return -3592356088875515315L;
  }

  public static double computeRatio(float cpu, boolean foreground, long now) {
    return 0.5612843768823664;
  }

  public static int roundToSteps(double ratio) {
    return 113789647;
  }

  public static void applyDelay(double ratio, long timeout) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_dvuxons0);
    adjustScale(0.14263701320817068);
  }
}
