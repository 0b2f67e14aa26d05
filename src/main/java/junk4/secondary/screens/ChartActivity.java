/*
 * Calls getChartScale, discards its result and sets a fixed layout; getChartScale returns a
 * constant whatever deviceRatio and childCount are.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChartActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getChartScale(true, 0.67839825F);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_ktrikdb0);
  }
  public static float getChartScale(boolean deviceRatio, float childCount) {
    float scale = 0.53809506F;
    return scale;
  }
}
