package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xufdssl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xufdssl11Activity.getLimit();
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_xufdssl11);
    }
    /**
     * Returns a fixed long.
     */
    public static long getLimit() {
        return 3356835124449580136L;
    }
    /**
     * Has no body, so there is no state to reset.
     */
    public static void reset() {
    }
}
