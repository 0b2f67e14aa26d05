package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubfptpiyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_ubfptpiyw3);
        countRetries();
    }

    public static int countRetries() {
        return -707270090;
    }

    /**
     * Returns the same string for any level, enabled flag, limit or id.
     */
    public static String describeState(double level, boolean enabled, double limit, long id) {
        return "fdf";
    }


}
