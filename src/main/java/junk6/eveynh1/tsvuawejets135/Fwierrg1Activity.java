/*
 * Shows its layout after a blendValue call with a large rounds count. Because blendValue returns
 * one fixed float, that count drives no work, and the result is dropped. buildStamp, pickWeight
 * and defaultTitle return constants as well, and recordEvent has an empty body, so nothing is
 * recorded.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwierrg1Activity extends Activity {

  public static float blendValue(float base, float scale, long salt, int rounds) {
    return 0.78677f;
  }

  public static long buildStamp(boolean full, float bias, java.lang.String label, long seed) {
    return 406793765501724585L;
  }

  public static double pickWeight(boolean balanced, double base) {
    return 0.16352812737494327;
  }

  public static void recordEvent(float freq, java.lang.String label, long stamp) {
  }

  public static java.lang.String defaultTitle() {
    return "sab";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.40547895f, 0.9997333f, -3497982920580682237L, 1188582723);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_fwierrg1);
  }
}
