/*
 * Displays one fixed layout on creation. None of the three static helpers takes part in rendering,
 * and onCreate calls only one of them, before the layout is set.
 */
package junk7.ar8.opsbbpwmnqype0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyhjpb4Activity extends Activity {

    public static void isWdStat(boolean status) {
        return;
    }

    /**
     * Returns the same string whatever the index, epoch or tag, null tag included, since none of
     * them is read.
     */
    public static String fmtIdx(int idx, double epoch, String tag) {
        return "tjcsd";
    }

    public static void rndBgTs(double b, String t, long s) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWdStat(true);
        setContentView(R.layout.junk7_ar8_opsbbpwmnqype0_activity_fyhjpb4);
    }
}
