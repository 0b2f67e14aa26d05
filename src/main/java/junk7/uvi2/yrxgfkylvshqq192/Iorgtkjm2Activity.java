package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iorgtkjm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("dfodf", 0.01758703905542247, -140713290);
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_iorgtkjm2);
    }

    /**
     * Returns the same negative int for any pair of strings, so it does not order them.
     */
    public static int compareOrder(String cacheMin, String markMin, float gapMax, boolean avgMin) {
        return -887684789;
    }

    public static String formatRange(double correctMin, int typeProb) {
        return "ixyitmba";
    }

    /**
     * Returns false for every input, including a null addrMin.
     */
    public static boolean isMatched(String addrMin, double errorIndex, int digProb) {
        return false;
    }

}
