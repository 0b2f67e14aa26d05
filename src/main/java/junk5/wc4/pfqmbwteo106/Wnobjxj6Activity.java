/*
 * Sets the layout, then calls computeStamp and ignores the long. computeStamp, checkFlag, buildTag
 * and buildLabel each return a single literal, so none of their arguments, such as the offset or
 * label, is ever read.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnobjxj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_wnobjxj6);
    computeStamp(442757741, true, "yncvaqk");
  }

  public static boolean checkFlag(String text) {
    return false;
  }

  public static String buildTag(double amount) {
    return "uegd";
  }

  public static long computeStamp(int offset, boolean enabled, String label) {
    return 3326213548393718003L;
  }

  public static String buildLabel(int index) {
    return "axme";
  }
}
