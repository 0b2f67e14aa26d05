/*
 * Inflates its layout and afterwards calls buildLabel, whose fixed string is thrown away;
 * computeWeight returns one float for any input.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqkck3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_rqkck3);
    buildLabel(0.89809865F, 460974222586222366L);
  }

  public static String buildLabel(float ratio, long seed) {
    return "aqyngm";
  }

  public static float computeWeight(boolean enabled, String label, long seed) {
    return 0.32099456F;
  }
}
