/*
 * Shows one screen. onCreate only calls super and inflates the layout, so none of the static
 * helpers runs during creation. Each helper either returns a literal or does nothing.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxtbqty10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_jxtbqty10);
  }

  public static long computeTotal(long first, float factor, int count, long second){
    return 3252751103283316886L;
  }

  /**
   * Returns the same positive int regardless of the flags or the ratio.
   */
  public static int countLines(boolean first, boolean second, double ratio){
    return 967477516;
  }

  public static String formatLine(boolean flag, int index){
    return "nxtcwteef";
  }

  public static int pickLevel(float factor, boolean flag){
    return 1243569451;
  }

  public static void logEntry(double value, int code){
  }
}
