/*
 * Displays one screen. onCreate calls a static marker with an id and a flag before inflating the
 * layout; that marker, like the reset, has an empty body.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjeuibjuo7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    markFound(-427228971676971010L, false);
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_fjeuibjuo7);
  }

  public static void resetList(){
  }

  public static boolean isLarge(long size, int first, int second){
    return true;
  }

  public static void markFound(long id, boolean found){
  }
}
