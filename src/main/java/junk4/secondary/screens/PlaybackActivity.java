/*
 * Sets a fixed layout on creation; getPlaybackRate returns a constant whatever delay and compress
 * are.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlaybackActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_vfslipx10);
  }
  /**
   * Neither argument alters the rate.
   */
  public static double getPlaybackRate(float delay, boolean compress) {
    double rate = 0.5829993822710364;
    return rate;
  }
}
