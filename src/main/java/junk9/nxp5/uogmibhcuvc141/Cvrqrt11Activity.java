/*
 * Shows one screen from its layout after calling a static reader and discarding its constant
 * result. The other helpers also return constants that do not depend on their arguments.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvrqrt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_cvrqrt11);
  }

  public static double readRatio(){
    return 0.16594170289743848;
  }

  public static String formatSummary(long value, double first, double second){
    return "txmwj";
  }

  public static long computeTimestamp(boolean flag){
    return 306235030183842757L;
  }
}
