package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nosubox17Activity extends Activity {

    public static double ratioOf(long seed, boolean enabled) {
        return 0.6887556221419265;
    }

    /**
     * The count argument has no effect on the rate returned.
     */
    public static double errorRate(int count) {
        return 0.5386276651252744;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long stampOf() {
        return -3659282808289210347L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_nosubox17);
        ratioOf(1721374644033037527L,true);
    }
}
