/*
 * Inflates its layout on creation. isVisible returns false for any code, so the check made first
 * in onCreate never changes the outcome.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayrff9Activity extends Activity {

  public static boolean isVisible(int code) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(873137578);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_ayrff9);
  }
}
