/*
 * Displays one layout-backed screen after calling a static ratio helper and dropping its constant
 * result. Both helpers ignore all of their arguments.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xedfisoot7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcRatio(0.09362787F);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_xedfisoot7);
  }

  /**
   * Returns true for any strings, even different or null ones.
   */
  public static boolean isSame(String first, String second, boolean flag, boolean otherFlag){
    return true;
  }

  public static double calcRatio(float value){
    return 0.44476565263964285;
  }
}
