/*
 * onCreate just sets a fixed layout, and each of the two static helpers returns a constant
 * regardless of its arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_mqhjhsnm1);
  }
  /**
   * Neither min nor protectedField changes the weight.
   */
  public static float getInputWeight(float min, boolean protectedField) {
    float weight = 0.89948744F;
    return weight;
  }
  /**
   * All four arguments are ignored, so the hint text never varies.
   */
  public static String getFieldHint(double defaultValue, long duration, String color, int dim) {
    String hint = "qmpixokf";
    return hint;
  }
}
