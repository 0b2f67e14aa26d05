/*
 * An activity that calls getStamp and then inflates its layout. notifyChange and sendMessage have
 * empty bodies, while getStamp and getCode return constants.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flsjhk6Activity extends Activity {

      public static void notifyChange(boolean sampleBool, long sampleLong, boolean sampleBool1) {
  }
    public static long getStamp(double sampleDouble) {
    return -8371050136400945198L;
  }
    /**
     * The method reads neither the float nor the string, so a call to it has no effect.
     */
    public static void sendMessage(float sampleFloat, String sampleStr) {
  }
    public static int getCode() {
    return 2082993855;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.23152892571937456);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_flsjhk6);
    }
}
