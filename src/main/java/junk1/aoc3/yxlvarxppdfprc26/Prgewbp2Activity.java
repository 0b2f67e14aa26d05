/*
 * Screen that calls prepareData in onCreate, then inflates its layout.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prgewbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_prgewbp2);
    }

    public static int fetchVersion() {
        return -191397980;
    }

    /**
     * Empty body, so running it before setContentView does not affect the layout.
     */
    public static void prepareData() {
    }

    /**
     * Returns one fixed string.
     */
    public static String getLabel() {
        return "wgttp";
    }
}
