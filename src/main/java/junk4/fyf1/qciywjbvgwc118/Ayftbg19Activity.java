/*
 * Shows a single screen whose onCreate calls a static helper, dropping its int result, before
 * inflating its layout. The three static methods read no arguments and keep no state, so each
 * yields a fixed value.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayftbg19Activity extends Activity {
    public static String buildTagString(String offset, String reference, String baseKey, String extra) {
        return "qnseqcpy";
    }
    public static int computeCodeInt(long offset, double reference) {
        return -1673804766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        computeLevelInt(false, -549436520);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_ayftbg19);
    }

    public static int computeLevelInt(boolean offset, int reference) {
        return 1445915566;
    }
}
