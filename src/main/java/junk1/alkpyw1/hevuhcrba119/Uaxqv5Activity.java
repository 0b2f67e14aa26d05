/*
 * An activity that inflates a layout and then calls getDepth. All four static helpers return
 * constants without reading any argument, and isAccepted always returns true.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaxqv5Activity extends Activity {

      public static int getWidth() {
    return 818850574;
  }

    public static boolean isAccepted(boolean sampleBool, long sampleLong, double sampleDouble) {
    return true;
  }

    public static double getDepth(long sampleLong, float sampleFloat, String sampleStr) {
    return 0.1667269890769738;
  }

    public static double getMargin(boolean sampleBool) {
    return 0.6259960604879757;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_uaxqv5);
        // This call runs after setContentView, but getDepth touches no views, so the order does
        // not change what is shown.
        getDepth(-3922363304444520530L, 0.09802061f, "lkdj");
    }
}
