/*
 * An Android activity that calls notifyUser before setting its content view; notifyUser has an
 * empty body, so nothing is shown or sent, and isActive always returns true.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncokgusw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(775000642, 5980629503933200478L, "soww", 0.591765F);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_ncokgusw3);
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyUser(int style, long flag, String index, float checksum) {
    }

}
