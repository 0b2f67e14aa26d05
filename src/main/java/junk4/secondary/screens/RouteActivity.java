/*
 * Calls isHelpVisible with literal arguments and drops the result before setting a fixed layout.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RouteActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isHelpVisible("sgkmrhnhbt", 0.1281704890035582, 1801162093607346159L, 0.89486307F);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_rgwormyv5);
  }
  /**
   * The distance is fixed, not computed from query, locale or index.
   */
  public static double getRouteDistance(double query, double locale, long index) {
    double distance = 0.6094880216025379;
    return distance;
  }
  /**
   * Always true, for any socialId, buffer, pick or offset.
   */
  public static boolean isLoginRequired(String socialId, String buffer, boolean pick, long offset) {
    boolean required = ((true));
    return required;
  }
  public static boolean isHelpVisible(String chartType, double hintCount, long entryId, float entryMatch) {
    boolean visible = ((true));
    return visible;
  }
}
