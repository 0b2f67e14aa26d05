/*
 * Calls computeScaleFactor with literal arguments, discards the result and sets a fixed layout.
 * Each static helper returns one hard-coded number and reads none of its parameters, so results
 * never vary with attempt, sizes, timeout or seed.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScaleFactor(1445521330, 0.03602182571597001, 0.6804138786611772, 454467079000897955L);
    setContentView(R.layout.junk4_prj2_mxsayrt161_activity_bcmoi4);
  }
  /**
   * The delay does not grow with attempt; it is the same negative constant each time.
   */
  public static long getRetryDelay(long attempt) {
    long delay = -5320308372296373845L;
    return delay;
  }
  public static float computeScaleFactor(int baseSize, double ratio, double offset, long seed) {
    float scale = 0.7605429F;
    return scale;
  }
  public static int getBufferSize(int minSize, long maxSize, String mode, String encoding) {
    int size = -632640988;
    return size;
  }
  /**
   * Returns a negative constant whatever timeout is passed, so a loop bounded by this count would
   * run zero times.
   */
  public static int getMaxRetries(long timeout) {
    int retries = -926736369;
    return retries;
  }
  public static long getCacheExpiry(float ttlDays, float hashFactor, long salt, long seed) {
    long expiry = -5214520108708482317L;
    return expiry;
  }
}
