/*
 * Calls getLineSpacing, drops its result, then sets a fixed layout; both static helpers return
 * hard-coded values whatever their arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLineSpacing(2790148807844849198L);
    setContentView(R.layout.junk4_prj2_mxsayrt161_activity_shljyahfb6);
  }
  /**
   * The value argument is ignored, so every input yields the same label string.
   */
  public static String getDisplayLabel(double value) {
    String label = "yccowwligx";
    return label;
  }
  public static float getLineSpacing(long baseSize) {
    float spacing = 0.22021168F;
    return spacing;
  }
}
