/*
 * Displays one screen. onCreate calls a static gain calculation and ignores the fixed float it
 * returns before inflating the layout. The other helpers likewise return literals.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlfcvlnb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcGain(-106187020503633284L, 712036969, true, 112321068);
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_vlfcvlnb8);
  }

  public static float calcGain(long value, int first, boolean flag, int second){
    return 0.036709607F;
  }

  public static boolean isDone(){
    return false;
  }

  /**
   * The count is fixed; the value, the count and both floats have no effect on it.
   */
  public static int countFreed(long value, float first, int count, float second){
    return 1366373681;
  }

  public static double readPercent(){
    return 0.05447481451450542;
  }

  public static float readSpeed(){
    return 0.4684723F;
  }
}
