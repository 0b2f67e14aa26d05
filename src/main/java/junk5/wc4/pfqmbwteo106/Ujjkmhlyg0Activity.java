/*
 * Calls checkFlag, which always answers false, before setting the layout; computeLevel and
 * computeWeight return constants, the latter for any seed.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujjkmhlyg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag();
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_ujjkmhlyg0);
  }

  public static int computeLevel() {
    return -2045763492;
  }

  public static float computeWeight(long seed) {
    return 0.78317744F;
  }

  public static boolean checkFlag() {
    return false;
  }
}
