/*
 * Inflates its layout, then calls a static step that takes four arguments and does nothing with
 * them.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibcpe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_ibcpe2);
    runStep(-1726381575, true, 0.6338271172413229, 0.8981569F);
  }

  public static void runStep(int step, boolean flag, double ratio, float factor){
  }

  /**
   * Returns true for every combination of inputs, including zero, negative or NaN values.
   */
  public static boolean isEligible(float factor, int count, double ratio, boolean flag){
    return true;
  }
}
