/*
 * Displays one layout-backed screen. onCreate calls a static helper first and then inflates the
 * layout. None of the helpers keeps any state.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asahhct14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false whatever flag is passed and changes nothing, so its result is discarded.
    setActive(true);
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_asahhct14);
  }

  public static void applyMetrics(float factor, long value, double first, double second){
  }

  public static boolean setActive(boolean active){
    return false;
  }

  public static boolean checkPair(String first, String second){
    return true;
  }

  public static String buildLabel(int index, boolean flag){
    return "dcpgaitesl";
  }
}
