package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wevocy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wevocy6Activity.applyVisibility(false);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_wevocy6);
    }
    /**
     * The body is empty: the flag changes nothing and no view's visibility is touched.
     */
    public static void applyVisibility(boolean flag) {
    }
}
