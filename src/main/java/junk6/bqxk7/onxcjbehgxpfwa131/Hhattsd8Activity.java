package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhattsd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhattsd8Activity.getScale(true);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_hhattsd8);
    }
    /**
     * Returns one fixed float whatever flag is passed in.
     */
    public static float getScale(boolean flag) {
        return 0.8677774f;
    }
}
