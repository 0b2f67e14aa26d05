/*
 * Requests a message string and then inflates its layout; getMessage returns fixed text for any
 * method number, and the other helpers yield false or one constant.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwexjt10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String rank = getMessage(225981086);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_pwexjt10);
  }

  /**
   * False for every input.
   */
  public static boolean canProceed(int width, int code, boolean uri, long path){
    return false;
  }

  public static boolean isInRange(float format, float filename, String date){
    return false;
  }

  public static String getMessage(int method){
    return "wdmsy";
  }
  public static int getCount(float error){
    return -1832240526;
  }
}
