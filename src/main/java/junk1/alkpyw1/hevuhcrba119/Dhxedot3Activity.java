/*
 * An activity that inflates one layout and then calls getSlot. reset and logState have empty
 * bodies, and the other static helpers return fixed values whatever their arguments are.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhxedot3Activity extends Activity {

      public static void reset() {
  }
    public static void logState(boolean sampleBool, double sampleDouble, String sampleStr, long sampleLong) {
  }
    public static boolean isActive() {
    return true;
  }
    public static int getSlot(boolean sampleBool) {
    return 1457370282;
  }
    public static double getThreshold(boolean sampleBool, boolean sampleBool1, long sampleLong, double sampleDouble) {
    return 0.002124273299486057;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_dhxedot3);
        // getSlot gives the same constant for true or false, so the argument chosen here does not
        // matter.
        getSlot(false);
    }
}
