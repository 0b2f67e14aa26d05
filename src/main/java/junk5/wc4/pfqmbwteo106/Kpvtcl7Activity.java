/*
 * Calls buildLabel, discards the fixed string it returns, and sets the layout; computeRatio
 * likewise gives one constant for any seed.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpvtcl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel();
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_kpvtcl7);
  }

  public static double computeRatio(long seed) {
    return 0.0710871733229329;
  }

  public static String buildLabel() {
    return "wfia";
  }
}
