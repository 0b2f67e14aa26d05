/*
 * Calls isQueueEnabled, ignores the result, then sets a fixed layout; both helpers return
 * constants.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DownloadActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isQueueEnabled(false);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_uwpcofha7);
  }
  /**
   * Returns true even when active is false, since the argument is never read.
   */
  public static boolean isQueueEnabled(boolean active) {
    boolean enabled = ((true));
    return enabled;
  }
  public static double getDownloadSpeed() {
    double speed = 0.42846181886674417;
    return speed;
  }
}
