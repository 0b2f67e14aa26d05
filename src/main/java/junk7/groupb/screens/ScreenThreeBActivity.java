/*
 * Activity that calls computeRate, ignores the constant double it returns, and then sets a fixed
 * layout.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThreeBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.20006227F, -2420812209470045597L, 0.80475813F);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_yegkoqe3);
  }

  /**
   * gain, seed and scale are never read, so the rate is the same for every call.
   */
  public static double computeRate(float gain, long seed, float scale) {
    return 0.8396996857627297;
  }
}
