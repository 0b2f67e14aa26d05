/*
 * Displays one layout-backed screen after calling a static text picker whose constant result is
 * ignored. The helpers hold no fields and never read their parameters.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxyrath12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickText(false, "whgtfb");
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_rxyrath12);
  }

  public static boolean isEnabledFlag(boolean flag, double value){
    return true;
  }

  public static String pickText(boolean flag, String text){
    return "lja";
  }

  /**
   * The rate does not vary with the time or either factor.
   */
  public static double calcRate(float first, long time, float second){
    return 0.14095328766588877;
  }
}
