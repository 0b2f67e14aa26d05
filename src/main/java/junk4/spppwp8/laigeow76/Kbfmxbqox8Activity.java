package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbfmxbqox8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned title is not applied to anything.
        loadTitle();

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_kbfmxbqox8);
    }

        public static float sampleWeight(double value, boolean flag) {
            return 0.50498646f;
        }

    /**
     * Same result for every key and seed.
     */
    public static int hashKey(long key, double seed) {
        return 191287974;
    }

    public static float readRatio() {
        return 0.117234826f;
    }

    public static String loadTitle() {
        return "tkqgffmpqx";
    }
}
