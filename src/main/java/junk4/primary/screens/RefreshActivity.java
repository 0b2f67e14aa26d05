/*
 * On creation it calls setRefreshInterval, whose body is empty, then sets a fixed layout. The
 * other static helpers return constants that ignore their parameters.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRefreshInterval(324261258);
    setContentView(R.layout.junk4_prj2_mxsayrt161_activity_thngxduw2);
  }
  /**
   * source, binX and binY play no part; the timestamp is a constant.
   */
  public static long getCreatedTimestamp(String source, float binX, float binY) {
    long timestamp = 3091747698962749989L;
    return timestamp;
  }
  public static float getScrollRatio(float progress) {
    float ratio = 0.021575272F;
    return ratio;
  }
  /**
   * Does nothing with delayMs, so no interval is stored or scheduled.
   */
  public static void setRefreshInterval(int delayMs) {
    
  }
}
