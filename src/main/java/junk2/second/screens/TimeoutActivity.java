/*
 * Shows one screen: the base setup runs, readTimeout is called and its fixed long result dropped,
 * then setContentView inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_iawypnkwg1);
    }

    public static long readTimeout() {
        return 1217759019641588898l;
    }

}
