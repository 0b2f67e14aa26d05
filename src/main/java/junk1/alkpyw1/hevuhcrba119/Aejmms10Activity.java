/*
 * An activity that sets its layout and then calls isValid. isValid returns true and isEmpty
 * returns false for any input, recordEvent has an empty body, and getPriority returns a constant.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aejmms10Activity extends Activity {

      public static boolean isValid(String sampleStr, long sampleLong, boolean sampleBool) {
    return true;
  }

    public static void recordEvent(String sampleStr, double sampleDouble, boolean sampleBool, double sampleDouble1) {
  }

    /**
     * Returns false even for an empty or null string, because the argument is never read.
     */
    public static boolean isEmpty(String sampleStr) {
    return false;
  }

    public static int getPriority(String sampleStr, int sampleInt) {
    return 373872187;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_aejmms10);
        isValid("bopllhmea", -6399036961291531829L, false);
    }
}
