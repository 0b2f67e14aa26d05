package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylqekot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylqekot7Activity.isReady(false, 1622103265, -1527512016);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_ylqekot7);
    }
    /**
     * Returns true whatever flag and numbers are passed, so it never reports a not-ready state.
     */
    public static boolean isReady(boolean flag, int number, int otherNumber) {
        return true;
    }
}
