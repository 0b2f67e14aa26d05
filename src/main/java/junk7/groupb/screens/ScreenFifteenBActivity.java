/*
 * Activity that sets one fixed layout; computeIndex, called once beforehand, ignores its label,
 * level, note and factor and returns the same int each time.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFifteenBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex("ceetas", 0.051887393F, "vylqit", 0.4785766F);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_nyfaqgf15);
  }

  public static int computeIndex(String label, float level, String note, float factor) {
    return -1952762107;
  }
}
