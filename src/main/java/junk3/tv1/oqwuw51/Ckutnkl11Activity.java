/*
 * Sets up the screen from one layout; computeCode runs first, but its returned number is discarded
 * and nothing else is changed, so the order of the two steps does not matter.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckutnkl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(true,false,"axetnc");
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_ckutnkl11);
  }

  /**
   * Always false for any combination of arguments.
   */
  public static boolean isReady(int subtype, boolean extras, long expires, long uri){
    return false;
  }

  public static int getOffset(){
    return -2103267029;
  }
  public static long computeDelay(double error, long references){
    return -8626452199798898568L;
  }
  public static int computeCode(boolean checksum, boolean docid, String selection){
    return -1033876509;
  }
  public static void recordMetric(String title, long body, int status, int ordinal){

  }
}
