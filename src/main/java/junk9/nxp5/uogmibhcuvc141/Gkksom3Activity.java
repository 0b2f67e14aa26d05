/*
 * Displays one screen from its layout. Its static helpers share no state, and each returns a fixed
 * literal while ignoring every argument, so no result depends on input.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkksom3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before the layout is inflated, but it touches no views, so the order is harmless.
    readSeed();
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_gkksom3);
  }

  public static boolean verifyToken(String token, long value, String first, String second){
    return false;
  }

  public static long computeOffset(boolean flag, String text, boolean otherFlag){
    return -4345738685488382803L;
  }

  public static long hashKey(String key){
    return 7536097993321647145L;
  }

  public static long readSeed(){
    return -2841394057577658625L;
  }

  public static float readScale(){
    return 0.04205358F;
  }
}
