/*
 * Inflates a fixed layout on creation and then calls loadSettings, but onCreate does not keep its
 * constant result. The other helpers likewise return fixed longs whatever their arguments.
 */
package junk5.wtljb1.ravlgjhxra52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igkkcahj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtljb1_ravlgjhxra52_activity_igkkcahj1);
        loadSettings();
    }

    public static long mixSeeds(long seedA, long seedB) { return 7814139325914961331L; }

    public static long hashRecord(float weight, String key, long stamp) { return 5906692609506650559L; }

    public static long loadSettings() { return -7522733417646829836L; }

}
