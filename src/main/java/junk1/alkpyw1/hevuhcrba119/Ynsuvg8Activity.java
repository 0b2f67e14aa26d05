/*
 * An activity that calls setBudget, which has an empty body, before inflating one layout. getSeed
 * returns a constant whatever its four arguments are.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynsuvg8Activity extends Activity {

      public static long getSeed(boolean sampleBool, float sampleFloat, String sampleStr, String sampleStr1) {
    return -3675114470240417196L;
  }

    public static void setBudget(double sampleDouble, long sampleLong) {
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so this call changes no state.
        setBudget(0.9367309939264064, -2677678504608901673L);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_ynsuvg8);
    }
}
