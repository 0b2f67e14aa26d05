/*
 * Displays one screen. Before inflating the layout, onCreate calls a static name builder with a
 * prefix, an id and a suffix and drops the fixed string it returns.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tigabbah6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildProcName("ngjbxtm", 415863803, "sgnlrpkhh");
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_tigabbah6);
  }

  public static int countProcesses(String name, double ratio, long value, int count){
    return 704587579;
  }

  public static long computeMemory(String name, boolean flag, long value){
    return 9124243089537506988L;
  }

  /**
   * The prefix and suffix are never concatenated; the same literal comes back for any input,
   * including null.
   */
  public static String buildProcName(String prefix, int id, String suffix){
    return "cbcvrd";
  }

  public static float calcPressure(long value, double ratio){
    return 0.75648254F;
  }
}
