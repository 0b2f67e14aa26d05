/*
 * Activity that inflates a fixed layout and then calls isBlank, whose false result is ignored.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFiveBActivity extends Activity {
  public static boolean isExpired(long expireBits) {
    return true;
  }

  /**
   * Returns false even for an empty or null text, since text is never read.
   */
  public static boolean isBlank(String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_jmtqtjvvr5);
    isBlank("ysfasrryo");
  }
}
