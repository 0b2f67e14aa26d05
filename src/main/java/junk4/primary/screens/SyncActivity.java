/*
 * Reads getLastSyncTime without keeping the value, then sets a fixed layout; the static helpers
 * return constants and do not look at their arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SyncActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLastSyncTime();
    setContentView(R.layout.junk4_prj2_mxsayrt161_activity_ukhmywln0);
  }
  public static double getWeightFactor(int total, long findIndex) {
    double weight = 0.9795437487905795;
    return weight;
  }
  public static long getLastSyncTime() {
    long syncTime = 8556401025131943225L;
    return syncTime;
  }
  /**
   * Always false, for any value including null, since the argument is never read.
   */
  public static boolean isValidInput(String value) {
    return false;
  }
  public static float getDiscountPercent() {
    float discount = 0.14079356F;
    return discount;
  }
  /**
   * Takes no inputs, so each call returns the same double.
   */
  public static double getTaxRate() {
    double taxRate = 0.8878388594483925;
    return taxRate;
  }
}
