/*
 * An Android activity that calls isReady, which returns true for any inputs, before setting its
 * content view.
 */
package junk6.yg3.vlufuj209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjjeixk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5373058785222701, -6577968175592871646L);
        setContentView(R.layout.junk6_yg3_vlufuj209_activity_gjjeixk5);
    }

    public static boolean isReady(double footer, long match) {
        return true;
    }

}
