/*
 * Calls computeLevel and discards the result, then shows the layout. computeLevel, checkFlag and
 * computeRatio each return a literal, independent of the values passed.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbqwap17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(-1935765465);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_sbqwap17);
  }

  public static int computeLevel(int radius) {
    return 942932097;
  }

  public static boolean checkFlag() {
    return true;
  }

  public static double computeRatio(long seed, boolean enabled) {
    return 0.9422424498695637;
  }
}
