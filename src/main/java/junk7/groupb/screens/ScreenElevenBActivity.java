/*
 * Activity that calls buildPath and drops its string before setting a fixed layout; both static
 * helpers return a constant string.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenElevenBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(8463598175922517394L, 1817002773, -1081771144, "rdmmkrfht");
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_brakvnhj11);
  }

  public static String getHeader() {
    return "komxcjn";
  }

  /**
   * None of id, depth, nodes or branch is read, so a null branch still returns the same string.
   */
  public static String buildPath(long id, int depth, int nodes, String branch) {
    return "ndesgwi";
  }
}
