/*
 * Shows one screen. onCreate first calls a static lookup with an id and a name, ignores its true
 * result, then inflates the layout. Every helper returns a literal.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tspbmw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isListed(7561854134250210348L, "occgap");
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_tspbmw0);
  }

  public static boolean isPaused(double value){
    return false;
  }

  /**
   * Returns one fixed long even for null strings, since neither string is dereferenced.
   */
  public static long computeId(String first, String second){
    return -4249389528972853524L;
  }

  public static double calcShare(float factor){
    return 0.37667538857484006;
  }

  public static boolean isListed(long id, String name){
    return true;
  }

  public static String readCaption(boolean flag){
    return "yhaumhkea";
  }
}
