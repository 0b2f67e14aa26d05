/*
 * Presents a single layout after onCreate calls lastUpdate. All four static helpers return fixed
 * literals; ratioFor gives the same value for every index and wrapText the same string for every
 * text.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unmfl4Activity extends Activity {

    public static int countItems() {
        return -528346647;
    }

    public static long lastUpdate() {
        return 5349253180143537049L;
    }

    public static double ratioFor(int index) {
        return 0.9506826083004413;
    }

    public static String wrapText(String text) {
        return "auask";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_unmfl4);
    }
}
