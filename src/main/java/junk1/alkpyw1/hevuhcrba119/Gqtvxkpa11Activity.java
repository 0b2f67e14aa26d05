/*
 * An activity that calls isSupported, which returns true for any int, and then sets a single
 * layout.
 */
package junk1.alkpyw1.hevuhcrba119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqtvxkpa11Activity extends Activity {

      public static boolean isSupported(int sampleInt) {
    return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1569336952);
        setContentView(R.layout.junk1_alkpyw1_hevuhcrba119_activity_gqtvxkpa11);
    }
}
