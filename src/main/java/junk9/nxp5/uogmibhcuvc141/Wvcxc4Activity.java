/*
 * Shows one screen. Before inflating its layout, onCreate calls a static progress calculation that
 * ignores current, ratio and total and returns a fixed float.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvcxc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcProgress(0.18250954F, 0.8702007783109762, 0.49548542F);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_wvcxc4);
  }

  public static float calcProgress(float current, double ratio, float total){
    return 0.076072335F;
  }
}
