/*
 * Shows its layout and then calls computeScore, ignoring the double it returns. The four helpers
 * read no state; each returns a literal, so the label and flag given to computeScore have no
 * effect.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfexxd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_sfexxd2);
    computeScore(true, "kiotnpu");
  }

  public static double computeRatio(long seed, boolean enabled) {
    return 0.43351958704755567;
  }

  public static double computeScore(boolean enabled, String label) {
    return 0.5614494938618326;
  }

  public static String buildTag() {
    return "nnr";
  }

  public static double computeMargin() {
    return 0.16373698267462233;
  }
}
