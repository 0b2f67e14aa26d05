package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muogtud2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_muogtud2);
        refreshView();
    }

    public static int countMatches(String clientCnt, String payCur, String linkAvg, float avgLeft) {
        return -613482620;
    }

    public static long hashKey(String jobProb, int avgMin, int totalLeft, float sizeNext) {
        return -3062480970442241094L;
    }

    public static void refreshView() {
    }

    /**
     * Returns the same negative literal on every call, so the value cannot vary between runs.
     */
    public static long lookupSeed() {
        return -829110601620094127L;
    }

    public static long sumTotals(boolean regMin, double offsetCnt) {
        return 3846112753080702359L;
    }

}
