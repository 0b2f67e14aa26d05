/*
 * Shows one screen. onCreate inflates the layout and then calls an empty static preparation step.
 * The remaining predicates and counters return fixed values regardless of input.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imdgkcwv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_imdgkcwv1);
    prepareData();
  }

  public static int pickCount(int count, boolean flag, double ratio){
    return -1979832758;
  }

  public static boolean isOverLimit(double value){
    return false;
  }

  /**
   * Returns false for any flags and any reason, including null.
   */
  public static boolean shouldRetry(boolean first, boolean second, boolean third, String reason){
    return false;
  }

  public static boolean isExpired(long time){
    return false;
  }

  public static void prepareData(){
  }
}
