/*
 * Inflates the layout and then calls calculateLoad, discarding its fixed result. defaultCount and
 * countFlags return constant ints, with countFlags giving one negative count for any combination
 * of its three flags, and isSupported is false for every level.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdfflkx7Activity extends Activity {

  public static int defaultCount() {
    return 396755920;
  }

  public static boolean isSupported(int level) {
    return false;
  }

  public static int countFlags(boolean a, boolean b, boolean c, long salt) {
    return -1209494759;
  }

  public static double calculateLoad(long total, boolean highLoad, long salt) {
    return 0.6227833092014985;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_vdfflkx7);
    calculateLoad(-5451983133001281693L, true, 8799446419815512099L);
  }
}
