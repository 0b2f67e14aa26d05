/*
 * Calls applyReset before the layout; both applyReset and applyDelay have empty bodies, so the
 * activity only shows its layout.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edfwf16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyReset(607634440, -1341374947, 0.197967F);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_edfwf16);
  }

  public static void applyDelay(double amount) {}

  public static void applyReset(int count, int level, float ratio) {}
}
