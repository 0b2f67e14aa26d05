/*
 * Inflates one layout resource when the activity is created. Both static helpers return fixed
 * constants whatever their arguments, so the seedFromParams call made before setContentView has no
 * effect on what is shown.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvbqqqoj2Activity extends Activity {

  public static long seedFromParams(java.lang.String label, float freq, float phase, float amp) {
    return -5671779826216070777L;
  }

  public static double scaleValue(java.lang.String key, long seed, float weight) {
    return 0.5219018720733591;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedFromParams("xmlhptrh", 0.29704082f, 0.28881115f, 0.61869884f);
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_fvbqqqoj2);
  }
}
