/*
 * Calls isSortedAscending, ignores its answer and sets a fixed layout; the helpers return
 * constants.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSortedAscending(0.19847283192531173, -129001798659627931L);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_dxdkx13);
  }
  /**
   * score is not mapped onto the rating; the same float comes back every time.
   */
  public static float getRatingValue(double score) {
    float rating = 0.2584043F;
    return rating;
  }
  /**
   * Always true; no values are compared, so the result says nothing about ordering.
   */
  public static boolean isSortedAscending(double value, long flag) {
    boolean sorted = ((true));
    return sorted;
  }
  public static String getEmptyMessage() {
    String message = "frjscpc";
    return message;
  }
}
