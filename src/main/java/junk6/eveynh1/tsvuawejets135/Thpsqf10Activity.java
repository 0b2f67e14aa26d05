/*
 * Sets its layout before calling sampleLevel, whose constant float result is dropped. isExpired
 * returns false for any threshold, while updateTimer, reportEvent and logMetrics have empty
 * bodies, so calling them changes no timer, event or metric state.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thpsqf10Activity extends Activity {

  public static boolean isExpired(double threshold) {
    return false;
  }

  public static float sampleLevel(boolean invert, java.lang.String tag, float min, long salt) {
    return 0.8679932f;
  }

  public static void updateTimer(float delay, double backoff) {
  }

  public static void reportEvent(long elapsed, float error, double threshold, java.lang.String label) {
  }

  public static void logMetrics(double drift, boolean warm, int samples) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_thpsqf10);
    sampleLevel(true, "wdy", 0.08033079f, 8956445692491539725L);
  }
}
