/*
 * Shows one screen. onCreate runs an empty static loading step, then inflates its layout. The
 * similarity and hash helpers return literals regardless of input.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fodvmw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFiles();
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_fodvmw3);
  }

  public static double calcSimilarity(float first, float second, float third){
    return 0.35955698094617794;
  }

  /**
   * Returns the same long for every pair of ints.
   */
  public static long hashFile(int first, int second){
    return 7337927406921167303L;
  }

  public static void loadFiles(){
  }
}
