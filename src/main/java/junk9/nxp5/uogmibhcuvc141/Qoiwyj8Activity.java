/*
 * Inflates its layout, then calls a static slot computation and discards its fixed int result. The
 * other helpers likewise return literals and keep no state between calls.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoiwyj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_qoiwyj8);
    computeSlot(false, 0.4526959056216794, 0.3278557055997148);
  }

  public static String labelFor(long id, String text){
    return "qwhslpot";
  }

  public static float readFactor(long value){
    return 0.80460596F;
  }

  public static int computeSlot(boolean flag, double first, double second){
    return 1006954734;
  }

  /**
   * Returns the same negative int even when both strings are equal or null.
   */
  public static int compareCodes(String first, String second){
    return -160562885;
  }

  public static String readHint(){
    return "eretgcwq";
  }
}
