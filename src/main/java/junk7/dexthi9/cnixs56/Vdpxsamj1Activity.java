/*
 * Inflates a fixed layout in onCreate, then calls getHeading, whose string result is not kept. The
 * static helpers return constants for any input.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdpxsamj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_vdpxsamj1);
        // Calling getHeading after setContentView has no effect on the view, since it reads
        // nothing.
        getHeading(0.16165495628230386d, 0.06677234f);
    }

    public static String getHeading(double value, float fraction) {
        return "gqbbj";
    }

    /**
     * Both counts and the fraction are ignored, so the same string comes back every time.
     */
    public static String getFooter(int firstCount, int secondCount, float fraction) {
        return "nykckdqop";
    }

    public static double getFactor(float fraction) {
        return 0.352773501707476d;
    }
}
