/*
 * Calls checkFlag, which answers true for any level, then inflates the layout; verifyPayload gives
 * false for all inputs.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqnerjyht1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-1551198592);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_bqnerjyht1);
  }

  public static boolean checkFlag(int level) {
    return true;
  }

  public static boolean verifyPayload(long seed, String label) {
    return false;
  }
}
