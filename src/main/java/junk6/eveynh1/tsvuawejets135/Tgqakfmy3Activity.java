/*
 * Shows its layout after adjustRatio is called. That helper returns one fixed double regardless of
 * the current ratio, swap flag, factor or offset, and its result is not kept.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgqakfmy3Activity extends Activity {

  public static double adjustRatio(double current, boolean swapped, float factor, float offset) {
    return 0.5858698502413501;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRatio(0.33457231984433244d, false, 0.021602392f, 0.46756142f);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_tgqakfmy3);
  }
}
