/*
 * Displays one layout-backed screen, then calls a static check with a code and a name and ignores
 * its false result. Each helper either returns a constant or does nothing, and no state is shared.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojkss6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_ojkss6);
    isAllowed(-817683307, "astowkjkn");
  }

  public static String describeItem(float factor, double ratio, String name){
    return "vfaniqfj";
  }

  /**
   * Does no arithmetic on its two arguments; the returned long is a fixed literal.
   */
  public static long mergeBytes(long first, long second){
    return -6290256337457181900L;
  }

  public static void notifyUser(int id, float factor, String message){
  }

  public static String buildKey(boolean flag, int index, long first, long second){
    return "mkwg";
  }

  public static boolean isAllowed(int code, String name){
    return false;
  }
}
