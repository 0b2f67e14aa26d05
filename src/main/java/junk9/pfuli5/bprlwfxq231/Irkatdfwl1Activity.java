/*
 * Inflates its layout first, then calls a static size computation and ignores its fixed int
 * result. Both helpers keep no state and read no parameters.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irkatdfwl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_irkatdfwl1);
    computeSize(0.39687685577835885, 3093893065431975041L);
  }

  public static int computeSize(double ratio, long value){
    return 497831314;
  }

  public static long readOffset(float factor, int index){
    return 5063654311152435445L;
  }
}
