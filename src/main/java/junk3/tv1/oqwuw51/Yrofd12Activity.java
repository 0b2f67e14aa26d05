/*
 * Checks a flag before inflating its layout; checkFlag is false for every input, isPending always
 * false, isEligible always true, and getWindow returns one negative long.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrofd12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean availableFlag = checkFlag(0.13330376f,0.28106266f,886303280,true);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_yrofd12);
  }

  public static boolean isPending(long bytes){
    return false;
  }

  public static boolean checkFlag(float error, float range, int timestamp, boolean date){
    return false;
  }

  public static boolean isEligible(float message){
    return true;
  }

  /**
   * Neither the checksum values nor the index affect the returned window.
   */
  public static long getWindow(double checksum, float checksumInitialState, long index){
    return -6941539627118825205L;
  }
}
