/*
 * Sets a fixed layout on creation after calling getAnimationSpeed and discarding its result. Every
 * static helper returns a constant that does not depend on its inputs, and applyPadding does
 * nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AnimationActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_prj2_mxsayrt161_activity_ghvrtfyie3);
    // The returned speed is dropped, and getAnimationSpeed only returns a constant, so this line
    // changes no state.
    getAnimationSpeed(0.9738894347760523, true);
  }
  /**
   * Neither multiplier nor reverse affects the result; the same constant comes back on each call.
   */
  public static double getAnimationSpeed(double multiplier, boolean reverse) {
    double speed = 0.7697602080133588;
    return speed;
  }
  public static double getDefaultRatio() {
    double ratio = 0.34722756970662705;
    return ratio;
  }
  public static void applyPadding(float padding) {
    
  }
  public static float parseOpacity(String hexColor) {
    float opacity = 0.2366119F;
    return opacity;
  }
}
