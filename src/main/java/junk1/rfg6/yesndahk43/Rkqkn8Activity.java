/*
 * Displays one screen from a layout resource after a call to elapsedMillis, which returns one
 * fixed long for any flag and factor; onCreate ignores that value.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkqkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedMillis(true, 0.5090475F);

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_rkqkn8);
    }

    public static long elapsedMillis(boolean flag, float factor) {
        return 6832065931021240748L;
    }
}
