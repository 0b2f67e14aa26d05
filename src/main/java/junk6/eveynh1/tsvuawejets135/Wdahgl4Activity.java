/*
 * Shows one layout after deriveSeed is called. The seed returned is a fixed negative long that
 * does not depend on phase, counter or amplitude, and it is discarded.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdahgl4Activity extends Activity {

  public static long deriveSeed(double phase, int counter, double amplitude) {
    return -4261703047109577468L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(0.8269241417910906d, -1097806965, 0.8143610857862776d);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_wdahgl4);
  }
}
