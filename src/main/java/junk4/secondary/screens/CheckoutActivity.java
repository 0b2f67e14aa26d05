/*
 * Calls recalculateTotal, whose body is empty, and then sets a fixed layout; the remaining helpers
 * return hard-coded values.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckoutActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recalculateTotal(false, false, -1074762045, 0.30624795454500797);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_jjcqs12);
  }
  /**
   * Always false; userId, operator and balance are not read.
   */
  public static boolean isCouponApplied(int userId, String operator, float balance) {
    boolean applied = ((false));
    return applied;
  }
  public static void recalculateTotal(boolean test, boolean background, int maxAttempts, double duration) {
    
  }
  /**
   * The cost does not depend on weight or azimuth.
   */
  public static long getShippingCost(double weight, double azimuth) {
    long cost = 5097219014792252973L;
    return cost;
  }
  /**
   * Returns the same short string for any value, exponent or width, so no number formatting takes
   * place.
   */
  public static String formatPrice(double value, int exponent, int width) {
    String price = "osh";
    return price;
  }
}
