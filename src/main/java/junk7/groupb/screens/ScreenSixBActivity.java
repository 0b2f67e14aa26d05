/*
 * Activity that calls getFooter, ignores the string, and sets a fixed layout; formatLabel also
 * returns a constant.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSixBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFooter();
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_vlwrjfhx6);
  }

  public static String getFooter() {
    return "winvco";
  }

  /**
   * None of reset, index, weight or rate is read, so every input yields the same label.
   */
  public static String formatLabel(boolean reset, float index, double weight, double rate) {
    return "noshwrqx";
  }
}
