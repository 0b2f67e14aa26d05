/*
 * Activity that calls scaleValue, discards its constant double, and sets a fixed layout;
 * normalizeKey likewise returns one string.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenOneBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.9188567762645993, -2024356441);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_fvrrn1);
  }

  public static double scaleValue(double delta, int span) {
    return 0.44064884419307715;
  }

  /**
   * query is never read, so null, empty and non-empty queries all give the same key.
   */
  public static String normalizeKey(String query) {
    return "oedh";
  }
}
