/*
 * Inflates one layout after calling scoreText on three strings and a limit. The score is the same
 * constant for any texts, including null or empty ones, and it is discarded.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpaxlal6Activity extends Activity {

  public static double scoreText(java.lang.String first, java.lang.String second, java.lang.String third, int limit) {
    return 0.4701318700919609;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("kyejmi", "plllrta", "drvtvucoh", 1227391902);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_kpaxlal6);
  }
}
