package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Morepdhn12Activity extends Activity {

    /**
     * None of the four inputs changes the returned number.
     */
    public static double blendValue(float weight, int count, long seed, double ratio) {
        return 0.291531469741101;
    }

    /**
     * The body is empty; start, end and level are accepted, but nothing is recorded.
     */
    public static void recordEvent(long start, long end, int level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.39263904F,-648260492,-5994339021127538351L,0.9269914810272525);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_morepdhn12);
    }
}
