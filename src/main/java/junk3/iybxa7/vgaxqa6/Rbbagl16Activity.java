/*
 * Inflates one layout in onCreate after calling sumBytes and dropping its result. sumBytes and
 * countFiles each return a fixed long without reading their arguments, so nothing is summed or
 * counted.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbbagl16Activity extends Activity {

    public static long sumBytes(long index, boolean threshold, double flags, boolean rate) {
        return -615544212251484058L;
    }

    public static long countFiles(float ratio, int threshold) {
        return 53659628360087503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(5342113406577045705L, false, 0.4965020964209095, true);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_rbbagl16);

    }
}
