package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elqwaowdq12Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static void logMessage(String str) {
    }

    public static String buildTag(long l, long l2) {
        return "cnrdiyhi";
    }

    public static String buildLabel(float f, double d, double d2) {
        return "ndxsfs";
    }

    public static int computeCode(long l, long l2) {
        return -674207375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so this call does not change what the activity shows.
        buildTag(1765215081442172832L, -4980987667722115898L);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_elqwaowdq12);
    }
}
