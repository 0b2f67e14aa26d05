/*
 * Shows one screen. onCreate calls a static depth computation with a flag and two ints, discards
 * its constant result, then inflates the layout. All helpers return literals.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trdhtcink11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDepth(true, -1771711281, 2045606994);
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_trdhtcink11);
  }

  public static int readQuota(){
    return -1839530539;
  }

  public static int computeDepth(boolean flag, int first, int second){
    return 1357393719;
  }

  public static int computeDiskCode(boolean first, boolean second, boolean third, double ratio){
    return 1833186204;
  }
}
