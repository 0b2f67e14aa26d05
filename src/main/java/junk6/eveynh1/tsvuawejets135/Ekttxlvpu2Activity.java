/*
 * Inflates its layout after calling deriveId, whose result is discarded. Every static helper
 * returns a constant: hasPermission reports true, and deriveId, accumulateRate, scoreEntry and
 * normalizeTime give the same number whatever seed, offset, limit, flag or time they receive.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekttxlvpu2Activity extends Activity {

  public static boolean hasPermission() {
    return true;
  }

  public static long deriveId(long seed, float offset) {
    return 7981191844746400525L;
  }

  public static double accumulateRate(long seed, int limit) {
    return 0.7097791672082909;
  }

  public static double scoreEntry(boolean enabled, long value) {
    return 0.8749701960778667;
  }

  public static double normalizeTime(long time) {
    return 0.8474438372159803;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveId(-7574020810244513903L, 0.79910326f);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_ekttxlvpu2);
  }
}
