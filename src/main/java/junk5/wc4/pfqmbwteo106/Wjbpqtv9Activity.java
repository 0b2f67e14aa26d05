/*
 * Calls computeLevel, drops its constant int, and then inflates the layout; computeStamp returns
 * one fixed long for any text, null included.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjbpqtv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel();
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_wjbpqtv9);
  }

  public static int computeLevel() {
    return 1716398402;
  }

  public static long computeStamp(String text) {
    return 7019878695811944935L;
  }
}
