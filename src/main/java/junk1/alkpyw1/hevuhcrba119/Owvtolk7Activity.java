/*
 * An activity that sets its layout first and then calls getRetryCount, which returns a constant
 * for any float and long arguments.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owvtolk7Activity extends Activity {

      public static int getRetryCount(float sampleFloat, long sampleLong) {
    return -1309228600;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_owvtolk7);
        getRetryCount(0.34402555f, -219662905300080014L);
    }
}
