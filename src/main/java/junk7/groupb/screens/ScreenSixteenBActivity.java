/*
 * Activity that passes a string to decorateText, discards the result, and then sets a fixed
 * layout. Each of the five static helpers returns a constant regardless of its arguments.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSixteenBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decorateText("goomw", 0.70352846F);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_kchmvxbou16);
  }

  public static boolean isVisible(int index, float limit) {
    return false;
  }

  public static String getCaption() {
    return "vgc";
  }

  /**
   * The returned string is unrelated to text, so a null or empty text still gives the same fixed
   * value.
   */
  public static String decorateText(String text, float scale) {
    return "bsllopi";
  }

  /**
   * Width does not depend on text length, scale, padding or bias.
   */
  public static double measureWidth(String text, float scale, float padding, double bias) {
    return 0.2530885428480618;
  }

  public static float readPadding() {
    return 0.55983293F;
  }
}
