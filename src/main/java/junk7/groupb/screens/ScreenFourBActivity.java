/*
 * Activity that calls estimateLoad for a discarded constant, then sets a fixed layout; readLimit
 * also returns one constant.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFourBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(0.8200018F, false, false);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_fuvagm4);
  }

  public static double readLimit() {
    return 0.3181793690266531;
  }

  /**
   * ratio, active and deep are not read, so every combination gives the same double.
   */
  public static double estimateLoad(float ratio, boolean active, boolean deep) {
    return 0.20310869840531887;
  }
}
