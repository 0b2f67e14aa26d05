/*
 * Shows one screen. onCreate calls a static report formatter before inflating the layout and drops
 * the fixed string it returns.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqxcd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatReport(0.98019737F, 0.5597344989974843, -4545440819103449433L, -7236084441628012683L);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_qqxcd9);
  }

  public static String formatReport(float factor, double ratio, long first, long second){
    return "httrrsygn";
  }

  public static float readWeight(boolean flag){
    return 0.15804487F;
  }

  /**
   * Returns one literal string; neither argument is read, so null inputs cannot throw.
   */
  public static String joinNames(String first, String second){
    return "qogghdktbg";
  }
}
