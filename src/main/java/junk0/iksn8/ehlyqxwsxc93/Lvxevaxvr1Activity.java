package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvxevaxvr1Activity extends Activity {

    /**
     * The index, flag and seed are ignored; the result is constant.
     */
    public static double weightOf(int index, boolean enabled, long seed) {
        return 0.6074822150432184;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1948212272,false,-296942838080054410L);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_lvxevaxvr1);
    }
}
