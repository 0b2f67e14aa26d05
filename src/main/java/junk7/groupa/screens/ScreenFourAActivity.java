/*
 * Activity whose onCreate only calls the superclass and sets a fixed layout; isReachable ignores
 * score and host.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFourAActivity extends Activity {
  /**
   * Returns false for every input, including a null host.
   */
  public static boolean isReachable(float score, String host) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_rsgjayrcp4);
  }
}
