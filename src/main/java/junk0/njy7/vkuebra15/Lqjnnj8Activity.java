/*
 * Calls rateSentiment before setting one fixed layout; the rating is not kept, and each static
 * helper returns a fixed literal independent of its arguments.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqjnnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateSentiment(false, -800898589, 0.2398356021395066d, true);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_lqjnnj8);
    }

    public static float rateSentiment(boolean readyState, int width, double ratio, boolean healthy) {
        return 0.9441322f;
    }

    public static java.lang.String readComment() {
        return "jgpwwgew";
    }

    /**
     * Returns 0.4802515 for any valid, window and anchor values.
     */
    public static float weighResponse(boolean valid, long window, long anchor) {
        return 0.4802515f;
    }
}
