/*
 * Displays one screen. onCreate calls a static item counter with a name, a ratio and a flag,
 * discards its fixed result, then inflates the layout.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltluwlfhf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("susflg", 0.013033892660374358, false);
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_ltluwlfhf0);
  }

  public static double calcFill(float factor){
    return 0.76914641459838;
  }

  public static int countItems(String name, double ratio, boolean flag){
    return 279608076;
  }

  public static long readStamp(float factor, int index){
    return 5671929297777747069L;
  }

  /**
   * The limit is one negative literal; the ratio, the flags and the value never influence it.
   */
  public static long computeLimit(double ratio, boolean first, boolean second, long value){
    return -3274656123962103860L;
  }
}
