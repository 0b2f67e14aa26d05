package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvsclbl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("xph", 1417931460798001638L, -1961442967);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_fvsclbl11);
    }

    public static double sumWeights(float alpha) {
        return 0.4198939711757448;
    }

    public static float defaultFactor() {
        return 0.85626704f;
    }

    /**
     * Returns the same float for any timestamp string, interval and amount.
     */
    public static float findOffset(String timestamp, long interval, int amount) {
        return 0.19956118f;
    }

    public static float readGain() {
        return 0.004934609f;
    }

    /**
     * Neither flag is kept.
     */
    public static void updateFlags(boolean enabled, boolean source) {
        }


}
