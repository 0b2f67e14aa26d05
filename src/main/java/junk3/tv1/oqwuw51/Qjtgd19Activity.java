/*
 * Computes a ratio from a flag, a string and a long before showing its layout; computeRatio
 * ignores them, and getBaseline and getIndex return fixed ints.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjtgd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float ratio = computeRatio(true,"hnec",-96585462951301569L);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_qjtgd19);
  }

  public static int getBaseline(){
    return 1930080604;
  }
  public static float computeRatio(boolean format, String value, long message){
    return 0.26291806f;
  }
  public static int getIndex(String body){
    return 1735163429;
  }
}
