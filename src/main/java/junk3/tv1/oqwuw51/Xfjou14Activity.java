/*
 * Derives a mode from a float before inflating its layout; getMode returns one int for any
 * filename value, getLevel does likewise, and isSet is always false.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfjou14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int value = getMode(0.92773306f);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_xfjou14);
  }

  public static boolean isSet(long image, int ordinal){
    return false;
  }

  public static int getLevel(double checksum, String date){
    return 795480785;
  }
  public static int getMode(float filename){
    return 173817155;
  }
}
