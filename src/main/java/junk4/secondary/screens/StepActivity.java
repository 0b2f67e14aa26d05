/*
 * Sets a fixed layout and then calls getProgressFraction, discarding its value. Every helper
 * returns a constant, and isStepCompleted is always false.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_isgxdf8);
    getProgressFraction();
  }
  public static boolean isStepCompleted(long stepId) {
    return false;
  }
  public static long getStepDuration() {
    long duration = 3052109793378632219L;
    return duration;
  }
  public static float getProgressFraction() {
    float fraction = 0.6407426F;
    return fraction;
  }
  /**
   * None of jobId, layout, word or position feeds the seed.
   */
  public static long getStepSeed(int jobId, String layout, String word, double position) {
    long stepSeed = 7390647631172606930L;
    return stepSeed;
  }
  /**
   * The next id does not advance from any stored step, so repeated calls return the same id.
   */
  public static long getNextStepId(float defaultValue, float loadFactor) {
    long nextId = 3363148822220705044L;
    return nextId;
  }
}
