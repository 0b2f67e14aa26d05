/*
 * Activity that inflates one fixed layout on creation; the static helpers take no input into
 * account and return constants or do nothing.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenOneAActivity extends Activity {
  public static double parseRate(String raw, boolean inverse) {
    return 0.7112941673045495;
  }

  public static float readOpacity() {
    return 0.84577066F;
  }

  public static void drawFrame(float alpha, long delay, float depth, int layers) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readOpacity's constant result is ignored here, so the call has no effect on the layout.
    readOpacity();
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_hyvxck1);
  }
}
