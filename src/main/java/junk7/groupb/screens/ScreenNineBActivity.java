/*
 * Activity that evaluates isCompatible and ignores the answer before setting a fixed layout; both
 * helpers return a fixed boolean.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenNineBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompatible(93707922, 488072285);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_mtnlvko9);
  }

  public static boolean isPositive(double ratio) {
    return true;
  }

  /**
   * Returns false for any start and end, whatever their order.
   */
  public static boolean isCompatible(int start, int end) {
    return false;
  }
}
