/*
 * Calls verifyPayload with fixed arguments before setting the layout; verifyPayload reads none of
 * them and answers true every time.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwxsdkmis18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyPayload(-5661428015365411184L, 0.15291764686416265, 1581165615);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_hwxsdkmis18);
  }

  public static boolean verifyPayload(long seed, double amount, int level) {
    return true;
  }
}
