/*
 * Runs the empty applyOffset and then sets the layout. computeWeight, buildTag and computeCode
 * each return a single literal regardless of arguments, so they share no state with the activity.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cocbvnwv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(false, 718905118, -2961478722948071477L);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_cocbvnwv10);
  }

  public static float computeWeight(float ratio) {
    return 0.85554934F;
  }

  public static String buildTag(int count, int index, int radius, boolean enabled) {
    return "emr";
  }

  public static void applyOffset(boolean enabled, int level, long seed) {}

  public static int computeCode(long seed, int count, long seed2) {
    return -1237261447;
  }
}
