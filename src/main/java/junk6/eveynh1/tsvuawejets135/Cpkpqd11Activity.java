/*
 * Only sets its layout when created. isReady answers true for any value and timestamp, and
 * defaultTimestamp returns one fixed negative long; neither helper is called in onCreate.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpkpqd11Activity extends Activity {

  public static boolean isReady(double value, long timestamp) {
    return true;
  }

  public static long defaultTimestamp() {
    return -8184569002611588944L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_cpkpqd11);
  }
}
