/*
 * Calls checkFlag, drops its constant true, then sets the layout. buildLabel and verifyPayload
 * also ignore their inputs, returning a fixed string and false respectively.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxvupk11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag();
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_gxvupk11);
  }

  public static boolean checkFlag() {
    return true;
  }

  public static String buildLabel(float ratio, String label, long seed, double amount) {
    return "ltwfyvso";
  }

  public static boolean verifyPayload(int level, String label) {
    return false;
  }
}
