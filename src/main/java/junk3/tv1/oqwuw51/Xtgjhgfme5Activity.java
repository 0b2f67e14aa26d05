/*
 * Computes a load from two longs and two flags, then inflates its layout; computeLoad ignores all
 * four and returns one double, while getCode and isActive are fixed too.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtgjhgfme5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double time = computeLoad(-2460110808413076774L,true,false,-7469321816491173850L);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_xtgjhgfme5);
  }

  public static int getCode(boolean isReadonly, String timestamp, String local, String comment){
    return -510385584;
  }

  public static boolean isActive(int publicKey){
    return false;
  }

  public static double computeLoad(long timestamp, boolean resetState, boolean docid, long title){
    return 0.32920458388973284;
  }
}
