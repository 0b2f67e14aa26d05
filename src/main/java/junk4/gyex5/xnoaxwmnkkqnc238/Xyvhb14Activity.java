/*
 * Displays one fixed layout on creation after calling mixRate and dropping its value. The four
 * static helpers return constants and read neither parameters nor state, so identical results come
 * back for every input.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyvhb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRate(-4794424502908098509L, 0.72700995F, 3763045906185197613L, "rqc");
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_xyvhb14);
    }

    /**
     * NaN or infinite input still yields false.
     */
    public static boolean isNegligible(double label) {
        return false;
    }

    public static long stampFrom(double request, long step, String code) {
        return 7728389505057158511L;
    }

    public static double mixRate(long flag, float level, long strict, String level28) {
        return 0.34855035673304013;
    }

    public static double estimateLoad(int code, float label, int score, int output) {
        return 0.2951783676124373;
    }
}
