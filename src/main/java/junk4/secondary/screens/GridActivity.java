/*
 * Sets a fixed layout and afterwards calls getGridSpacing, discarding the result; both helpers
 * return constants.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GridActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_bpmepuqd9);
    getGridSpacing();
  }
  /**
   * The scale stays the same at any zoomLevel.
   */
  public static float getThumbnailScale(float zoomLevel) {
    float scale = 0.51411176F;
    return scale;
  }
  public static float getGridSpacing() {
    float spacing = 0.71059513F;
    return spacing;
  }
}
