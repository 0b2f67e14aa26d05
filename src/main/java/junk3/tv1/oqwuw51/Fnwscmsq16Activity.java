/*
 * Checks isEnabled before inflating its layout; that check is true for every double, and the
 * remaining helpers each return one fixed number regardless of their arguments.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnwscmsq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean categoryReadonly = isEnabled(0.8512666086413765);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_fnwscmsq16);
  }

  public static long computeTimeout(float description, int method, int limit){
    return 2175113944253694821L;
  }

  public static int getPriority(){
    return 508052507;
  }
  /**
   * No blending happens; the three inputs are ignored.
   */
  public static float blendValues(float flags, float status, float index){
    return 0.5767033f;
  }
  public static boolean isEnabled(double value){
    return true;
  }
}
