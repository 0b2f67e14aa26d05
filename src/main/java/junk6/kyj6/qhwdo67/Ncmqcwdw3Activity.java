/*
 * Activity that inflates its layout on creation and afterwards calls getLimit with fixed values.
 * The four static helpers read none of their parameters and keep no state. Each returns one
 * constant, so getLimit gives the same positive int whatever start, count and end are.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncmqcwdw3Activity extends Activity {
    public static int getPriority(int first, String text, int second) {
        return 1195982147;
    }

    public static long getBaseline(int count, String text) {
        return 8691891994116601495L;
    }

    public static int getLimit(long start, int count, long end) {
        return 1329564789;
    }

    public static long getHelpId(double value, long seed) {
        return 8785731065809110717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_ncmqcwdw3);
        getLimit(-7586293057356774386L, 44236985, -4369387859879475528L);
    }
}
