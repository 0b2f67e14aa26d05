/*
 * Displays its layout after a computeBias call whose result is dropped. The value helpers
 * estimateLevel, scaleRatio, reduceFactor and computeBias all return constants whatever their
 * inputs, and applyOffset has an empty body, so no shift is stored or applied.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaiifsjqc0Activity extends Activity {

  public static float estimateLevel(long base, double factor, long step, java.lang.String label) {
    return 0.61030096f;
  }

  public static double scaleRatio(int base, float bias) {
    return 0.24866914011189745;
  }

  public static void applyOffset(float shift) {
  }

  public static double reduceFactor(boolean invert, float base) {
    return 0.8574520016431417;
  }

  public static double computeBias(int seed, float scale, boolean flip) {
    return 0.46436753824195953;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(1868121581, 0.45838976f, true);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_yaiifsjqc0);
  }
}
