/*
 * An activity that calls getToken and then sets its layout. getToken and getAverage both return
 * constants without reading their parameters.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbtangv4Activity extends Activity {

      public static long getToken(String sampleStr, String sampleStr1, float sampleFloat) {
    return 2137766962082935792L;
  }

    public static double getAverage(float sampleFloat, long sampleLong, boolean sampleBool, String sampleStr) {
    return 0.9221695762638518;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not kept, so these string and float inputs have no effect.
        getToken("mmeyt", "rjrjne", 0.023887098f);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_jbtangv4);
    }
}
