package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofmwqblwi5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_ofmwqblwi5);
        scheduleAt(1179291738895932302L);
    }

    public static long sumSpan(boolean markKb, int probNext, long hashAcc, long seq) {
        return 3917199509464042643L;
    }

    /**
     * Ignores codeNext and returns a negative constant rather than a conversion of the input.
     */
    public static long toMillis(int codeNext) {
        return -5387426606996808180L;
    }

    public static void scheduleAt(long bytesGap) {
    }

}
