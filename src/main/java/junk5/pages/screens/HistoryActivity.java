/*
 * Calls historyWeight, ignores its value, then sets a fixed layout; each of the three static
 * helpers returns a constant whatever it is passed.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWeight();
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_hrxykhvsm7);
    }

    public static float historyWeight() {
        return 0.106123984f;
    }

    /**
     * Returns false for every count and index pair, e.g. (0, 0) and (5, -1) alike.
     */
    public static boolean isHistoric(int count,int index) {
        return false;
    }

    public static float historyScale(float ratio,boolean active) {
        return 0.8127161f;
    }

}
