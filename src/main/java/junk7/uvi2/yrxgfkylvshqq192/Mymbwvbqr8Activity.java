package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mymbwvbqr8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("lhjabuuh", 2642278540418047011L);
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_mymbwvbqr8);
    }

    public static long readUptime() {
        return 7065350657381100951L;
    }

    public static int mapStatus(int speedCnt, boolean limitCur) {
        return 1562267459;
    }

    /**
     * Always returns true; no account or purchase state is read.
     */
    public static boolean isPremium() {
        return true;
    }

    public static String encodeName(String gapPer, long errQ) {
        return "esx";
    }

}
