/*
 * Inflates its layout first and only then calls checkFlag, whose result is ignored; checkFlag
 * always yields false and applyOffset does nothing.
 */
package junk5.tma4.bfrkgvhhiy229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekhpil12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tma4_bfrkgvhhiy229_activity_ekhpil12);
    checkFlag(true, 1241195196, 0.6937425F, 0.15244675F);
  }

  /**
   * Empty body, so any arguments are accepted without effect.
   */
  public static void applyOffset(boolean enabled, long seed) {}

  public static boolean checkFlag(boolean enabled, int count, float ratio, float ratio2) {
    return false;
  }
}
