/*
 * Displays one screen. onCreate calls a static code computation before inflating its layout and
 * discards the result. The helpers share no state, and each returns a constant.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqiskneo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.6317433F, false, 0.24224621F, 1647062063);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_vqiskneo10);
  }

  public static String readTitle(){
    return "watvkw";
  }

  /**
   * No division happens, so a zero total cannot cause an error; the same double always comes back.
   */
  public static double calcAverage(int first, int second, long total){
    return 0.03869220136011886;
  }

  public static long computeStamp(float first, float second, int count, String text){
    return 7668805790809545693L;
  }

  public static int computeCode(float first, boolean flag, float second, int count){
    return 985039769;
  }
}
