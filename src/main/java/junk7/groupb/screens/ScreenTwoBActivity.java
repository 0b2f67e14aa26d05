/*
 * Activity that sets a fixed layout, then calls buildKey and ignores the string it returns;
 * logEvent has an empty body.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwoBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_yjxdiqt2);
    buildKey("tclt", 0.24032054664573377);
  }

  public static void logEvent(long window, double ratio, float penalty) {}

  /**
   * Neither list nor index is read, so the key never varies.
   */
  public static String buildKey(String list, double index) {
    return "jhvpmujla";
  }
}
