/*
 * Activity that sets a fixed layout and then calls computeSeed, which returns the same long for
 * any ratio; the result is dropped.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwelveBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_opvvd12);
    computeSeed(0.9663846F);
  }

  public static long computeSeed(float ratio) {
    return -8885272068654487680L;
  }
}
