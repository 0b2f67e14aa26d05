/*
 * Activity that calls countItems, discards the count, and sets a fixed layout; isStarted always
 * reports true.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSeventeenBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("elidm", 0.44081718F);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_vicymcdei17);
  }

  public static boolean isStarted() {
    return true;
  }

  /**
   * The count does not depend on list or limit, so a null list returns the same int.
   */
  public static int countItems(String list, float limit) {
    return 642222205;
  }
}
