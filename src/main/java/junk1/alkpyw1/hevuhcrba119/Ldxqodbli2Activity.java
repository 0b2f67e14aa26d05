/*
 * An activity that calls isExpired and then inflates a layout. updateLabel has an empty body and
 * the other helpers return fixed values; isExpired and isAvailable return false for any input.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldxqodbli2Activity extends Activity {

      public static boolean isExpired(float sampleFloat, String sampleStr, long sampleLong) {
    return false;
  }

    public static void updateLabel(boolean sampleBool, String sampleStr) {
  }

    public static int getLimit() {
    return -506578638;
  }

    public static boolean isAvailable(int sampleInt, boolean sampleBool, int sampleInt1) {
    return false;
  }

    public static int getCapacity(boolean sampleBool, double sampleDouble, int sampleInt, int sampleInt1) {
    return -313401166;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired always yields false and its result is not checked, so the layout setup below
        // runs every time.
        isExpired(0.1433332f, "ltk", -7920448129678309368L);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_ldxqodbli2);
    }
}
