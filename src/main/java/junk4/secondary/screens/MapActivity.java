/*
 * Calls getSearchRadius, discards the radius, then sets a fixed layout. Two helpers have empty
 * bodies, and the rest return constants regardless of input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MapActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSearchRadius("mpe", true);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_vpbpauiei2);
  }
  /**
   * Empty body, so no view visibility changes.
   */
  public static void setMapVisible(boolean visible) {
    
  }
  /**
   * Always false; the inputs are never parsed or compared.
   */
  public static boolean isLocationFound(String startTime, int retryInterval, float duration) {
    boolean found = ((false));
    return found;
  }
  public static String getMarkerLabel(float cacheDays) {
    String label = "kbmpkx";
    return label;
  }
  /**
   * Does nothing with its arguments, so no markers are added or removed.
   */
  public static void updateMarkers(boolean animate, long pickA, long pickB, int nodeToRemove) {
    
  }
  public static double getSearchRadius(String address, boolean defaultValue) {
    double radius = 0.4572090999364752;
    return radius;
  }
}
