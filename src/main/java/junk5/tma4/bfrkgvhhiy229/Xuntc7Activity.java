/*
 * buildLabel and buildTag each return a fixed string regardless of arguments, and onCreate calls
 * buildLabel only to discard its result before inflating the layout.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuntc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.51136494F, true, "fuyyf", "twh");
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_xuntc7);
  }

  public static String buildLabel(float ratio, boolean enabled, String label, String text) {
    return "gii";
  }

  public static String buildTag(long seed, double amount) {
    return "tdrijvc";
  }
}
