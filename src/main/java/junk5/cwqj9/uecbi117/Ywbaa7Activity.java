/*
 * Calls saveEntry, which stores nothing, then sets a fixed layout; getCategory and getDuration
 * return literals.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywbaa7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        saveEntry(0.8218273F, "krcwkjg", -1438656322);
        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_ywbaa7);

    }

    public static String getCategory() {
        return "uddhev";
    }

    public static long getDuration(double unusedRate, float unusedBase, long unusedLimit) {
        return 8618133541572824953L;
    }

    /**
     * The body is empty, so no entry is written anywhere and repeated calls have no cumulative
     * effect.
     */
    public static void saveEntry(float unusedFactor, String unusedName, int unusedCount) {
    }

}
