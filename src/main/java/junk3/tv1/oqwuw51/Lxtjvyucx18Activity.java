/*
 * Formats a label from a long and a double, then inflates its layout; formatLabel ignores both
 * arguments and always returns the same string.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxtjvyucx18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String text = formatLabel(4416740804805428344L,0.09567612644726886);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_lxtjvyucx18);
  }

  public static String formatLabel(long method, double category){
    return "tflvvuok";
  }
}
