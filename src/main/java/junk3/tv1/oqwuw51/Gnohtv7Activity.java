/*
 * Calls updateWeight, whose body is empty, and then inflates its layout; computeStamp gives back
 * the same long for every path flag, status and limit.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnohtv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateWeight(667901653,0.80164385f);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_gnohtv7);
  }

  public static long computeStamp(boolean path, int status, long limit){
    return 7753280259639346238L;
  }

  public static void updateWeight(int count, float error){

  }
}
