package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxpxtcp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its result is not kept.
        blendColor(0.8664611779357998, false, 0.23886359f, 0.05564773f);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_rxpxtcp14);
    }

        public static String composeKey(long first, boolean flag, long second) {
            return "bkbco";
        }

    public static float readOffset() {
        return 0.7166061f;
    }

    /**
     * Returns the same float whatever amount, flag or endpoints are passed; no interpolation takes
     * place.
     */
    public static float blendColor(double amount, boolean flag, float start, float end) {
        return 0.36832368f;
    }
}
