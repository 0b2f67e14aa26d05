/*
 * Shows one screen. onCreate calls a static check that returns true for either flag, ignores the
 * result, then inflates the layout.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhpqohv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isGranted(true);
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_nhpqohv5);
  }

  public static int readSample(){
    return -1741638217;
  }

  public static boolean isGranted(boolean requested){
    return true;
  }

  public static double readCoefficient(){
    return 0.6650617080067879;
  }
}
