package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgmmqvl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.58005095F, true, 675702606);
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_kgmmqvl1);
    }

    public static float scoreSimilarity(int volNext, int amountKb, String cntPer, String volBase) {
        return 0.12718016F;
    }

    public static int sampleIndex(float countNext, long regCnt) {
        return 1782158516;
    }

    public static int countEntries(String timeMax, long priceBase) {
        return -143809040;
    }

    /**
     * Returns one constant; the four inputs are neither summed nor checked for overflow.
     */
    public static long accumulateBytes(float waitNext, double latencyCnt, int retryTotal, long sumAvg) {
        return 2688134145739974883L;
    }

    public static boolean shouldRetry(boolean volPrev, float markKb, boolean rateNext, int durCnt) {
        return true;
    }

}
