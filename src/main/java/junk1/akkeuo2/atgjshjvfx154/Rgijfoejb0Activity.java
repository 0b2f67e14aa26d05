/*
 * An activity that shows one layout. onCreate first calls formatValue, which returns the same
 * string for any arguments, and then inflates the layout.
 */
package junk1.akkeuo2.atgjshjvfx154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgijfoejb0Activity extends Activity {

      public static String formatValue(int sampleInt, String sampleStr, float sampleFloat, int sampleInt1) {
    return "tsckekqjqy";
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four values changes the string that comes back.
        formatValue(2079020918, "yvrbxoku", 0.7809411f, -1451341248);
        setContentView(R.layout.junk1_akkeuo2_atgjshjvfx154_activity_rgijfoejb0);
    }
}
