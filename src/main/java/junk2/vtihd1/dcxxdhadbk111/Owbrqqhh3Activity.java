/*
 * Calls readCount and then shows its layout; readCount and isEnabled each return a constant.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owbrqqhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_owbrqqhh3);
    }

    public static int readCount() {
        return 876367536;
    }

    /**
     * Reports false for any ratio supplied, including NaN or infinity.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }


}
