/*
 * Inflates its layout, then calls a static timing computation with four arguments and ignores the
 * constant long it returns. Neither helper reads its inputs.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nehyrn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_nehyrn2);
    computeTiming(-1042071605, false, 8150215418591832693L, true);
  }

  public static float readDelay(double value){
    return 0.36572802F;
  }

  public static long computeTiming(int count, boolean flag, long time, boolean otherFlag){
    return 2637398191556183395L;
  }
}
