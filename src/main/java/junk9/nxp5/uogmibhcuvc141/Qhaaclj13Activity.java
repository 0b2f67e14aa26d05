/*
 * Shows one screen. onCreate first calls a static title builder and discards the fixed string it
 * returns, then inflates the layout. Each helper returns a literal that does not depend on its
 * arguments.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhaaclj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle("uocbwf", -1907173510, "rqeqar", 0.05476725F);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_qhaaclj13);
  }

  public static String readTag(){
    return "eylgo";
  }

  public static float calcWeight(long first, long second, int count){
    return 0.10998744F;
  }

  public static String buildTitle(String prefix, int number, String suffix, float factor){
    return "dsh";
  }

  public static int readLimit(){
    return 846636563;
  }

  /**
   * A null name, a zero count or a NaN factor all yield the same double.
   */
  public static double scoreItem(String name, int count, float factor, boolean flag){
    return 0.6437299231419988;
  }
}
